/*
 * Holds fixed int arrays of attribute identifiers, each followed by int constants that give the
 * position of each entry inside that array. A caller picks an array and reads one entry with a
 * matching index constant, so STYLEABLE_3[STYLEABLE_3_37] yields 2130969371. The class has no
 * methods and no instance state, and every member is static, so the arrays are built once when the
 * class initializes. Each array lists its values in strictly ascending order. Several values recur
 * across arrays at different positions, so an index constant is only meaningful with the array
 * whose name it extends.
 */
package app.resources;

/**
 * Attribute arrays, each followed by the indices of its entries.
 */
public final class ResourceIds {
    /**
     * Two entries, both named, so indices 0 and 1 are the only valid ones; reading index 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_1 = new int[]{2130969161, 2130969162};
    /**
     * Index constants are compile-time constants, so Java copies their values into every class
     * that reads them; after one is renumbered, dependent classes must be recompiled or they keep
     * reading the old position.
     */
    public static final int STYLEABLE_1_0 = 0;
    public static final int STYLEABLE_1_1 = 1;

    /**
     * Eighteen entries at indices 0 to 17, with the two values below 2130968654 first. Inserting
     * an entry in the middle moves every later entry up by one, so each later STYLEABLE_2_n
     * constant must be raised by one to stay correct.
     */
    public static final int[] STYLEABLE_2 = new int[]{16843039, 16843840, 2130968654, 2130968665, 2130968666,
            2130968667, 2130968668, 2130968669, 2130968671, 2130968672, 2130968673, 2130968999, 2130969292,
            2130969294, 2130969295, 2130969298, 2130969371, 2130969374};
    public static final int STYLEABLE_2_0 = 0;
    public static final int STYLEABLE_2_1 = 1;
    public static final int STYLEABLE_2_2 = 2;
    public static final int STYLEABLE_2_3 = 3;
    public static final int STYLEABLE_2_4 = 4;
    public static final int STYLEABLE_2_5 = 5;
    public static final int STYLEABLE_2_6 = 6;
    public static final int STYLEABLE_2_7 = 7;
    public static final int STYLEABLE_2_8 = 8;
    public static final int STYLEABLE_2_9 = 9;
    public static final int STYLEABLE_2_10 = 10;
    public static final int STYLEABLE_2_11 = 11;
    public static final int STYLEABLE_2_12 = 12;
    public static final int STYLEABLE_2_13 = 13;
    public static final int STYLEABLE_2_14 = 14;
    public static final int STYLEABLE_2_15 = 15;
    /**
     * Constants stop at 16, so index 17, which holds 2130969374, has no named index and can only
     * be read with a literal 17 or a scan of the array.
     */
    public static final int STYLEABLE_2_16 = 16;

    /**
     * Forty-two entries at indices 0 to 41. Value 2130969371 sits at index 37 here but at index 16
     * in STYLEABLE_2, which is why an index constant must never be used with another array.
     */
    public static final int[] STYLEABLE_3 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130968734, 2130968735, 2130968738, 2130968739, 2130968741, 2130968742, 2130968743,
            2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968756,
            2130968757, 2130968758, 2130968760, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783,
            2130968784, 2130968785, 2130968927, 2130969010, 2130969022, 2130969026, 2130969352, 2130969371,
            2130969374, 2130969384, 2130969502, 2130969511};
    public static final int STYLEABLE_3_0 = 0;
    public static final int STYLEABLE_3_1 = 1;
    public static final int STYLEABLE_3_2 = 2;
    public static final int STYLEABLE_3_3 = 3;
    public static final int STYLEABLE_3_4 = 4;
    public static final int STYLEABLE_3_5 = 5;
    public static final int STYLEABLE_3_6 = 6;
    public static final int STYLEABLE_3_7 = 7;
    public static final int STYLEABLE_3_8 = 8;
    public static final int STYLEABLE_3_9 = 9;
    public static final int STYLEABLE_3_10 = 10;
    public static final int STYLEABLE_3_11 = 11;
    public static final int STYLEABLE_3_12 = 12;
    public static final int STYLEABLE_3_13 = 13;
    public static final int STYLEABLE_3_14 = 14;
    public static final int STYLEABLE_3_15 = 15;
    public static final int STYLEABLE_3_16 = 16;
    public static final int STYLEABLE_3_17 = 17;
    public static final int STYLEABLE_3_18 = 18;
    public static final int STYLEABLE_3_19 = 19;
    public static final int STYLEABLE_3_20 = 20;
    public static final int STYLEABLE_3_21 = 21;
    public static final int STYLEABLE_3_22 = 22;
    public static final int STYLEABLE_3_23 = 23;
    public static final int STYLEABLE_3_24 = 24;
    public static final int STYLEABLE_3_25 = 25;
    public static final int STYLEABLE_3_26 = 26;
    public static final int STYLEABLE_3_27 = 27;
    public static final int STYLEABLE_3_28 = 28;
    public static final int STYLEABLE_3_29 = 29;
    public static final int STYLEABLE_3_30 = 30;
    public static final int STYLEABLE_3_31 = 31;
    public static final int STYLEABLE_3_32 = 32;
    public static final int STYLEABLE_3_33 = 33;
    public static final int STYLEABLE_3_34 = 34;
    public static final int STYLEABLE_3_35 = 35;
    public static final int STYLEABLE_3_36 = 36;
    public static final int STYLEABLE_3_37 = 37;
    /**
     * Numbering jumps from 37 to 39; entry 38, which holds 2130969374, has no named index, yet
     * STYLEABLE_3_39 still equals its true position and reads 2130969384.
     */
    public static final int STYLEABLE_3_39 = 39;
    public static final int STYLEABLE_3_40 = 40;
    public static final int STYLEABLE_3_41 = 41;

    /**
     * Seven entries named 0 to 6. Values 2130969368 and 2130969391 also appear in STYLEABLE_14, at
     * positions 1 and 2 there versus 4 and 6 here.
     */
    public static final int[] STYLEABLE_4 = new int[]{2130968733, 2130968752, 2130968753, 2130968754, 2130969368,
            2130969390, 2130969391};
    public static final int STYLEABLE_4_0 = 0;
    public static final int STYLEABLE_4_1 = 1;
    public static final int STYLEABLE_4_2 = 2;
    public static final int STYLEABLE_4_3 = 3;
    public static final int STYLEABLE_4_4 = 4;
    public static final int STYLEABLE_4_5 = 5;
    public static final int STYLEABLE_4_6 = 6;

    /**
     * Two entries, both with a named index.
     */
    public static final int[] STYLEABLE_5 = new int[]{2130968775, 2130968778};
    public static final int STYLEABLE_5_0 = 0;
    public static final int STYLEABLE_5_1 = 1;

    /**
     * Three entries; the middle value 2130969211 is also the single entry of STYLEABLE_24, where
     * it sits at index 0 rather than 1.
     */
    public static final int[] STYLEABLE_6 = new int[]{2130968776, 2130969211, 2130969369};
    public static final int STYLEABLE_6_0 = 0;
    public static final int STYLEABLE_6_1 = 1;
    public static final int STYLEABLE_6_2 = 2;

    /**
     * Its first entry, 2130968663, is also the whole content of STYLEABLE_9.
     */
    public static final int[] STYLEABLE_7 = new int[]{2130968663, 2130968664};
    public static final int STYLEABLE_7_0 = 0;
    public static final int STYLEABLE_7_1 = 1;

    /**
     * Seventeen entries at indices 0 to 16, with only index 0 below 2130968654; named indices run
     * from 0 to 12 and then cover 15 and 16.
     */
    public static final int[] STYLEABLE_8 = new int[]{16842766, 2130968654, 2130968655, 2130968677, 2130968914,
            2130968927, 2130968953, 2130968954, 2130969010, 2130969020, 2130969221, 2130969328, 2130969352,
            2130969371, 2130969374, 2130969384, 2130969579};
    public static final int STYLEABLE_8_0 = 0;
    public static final int STYLEABLE_8_1 = 1;
    public static final int STYLEABLE_8_2 = 2;
    public static final int STYLEABLE_8_3 = 3;
    public static final int STYLEABLE_8_4 = 4;
    public static final int STYLEABLE_8_5 = 5;
    public static final int STYLEABLE_8_6 = 6;
    public static final int STYLEABLE_8_7 = 7;
    public static final int STYLEABLE_8_8 = 8;
    public static final int STYLEABLE_8_9 = 9;
    public static final int STYLEABLE_8_10 = 10;
    public static final int STYLEABLE_8_11 = 11;
    public static final int STYLEABLE_8_12 = 12;
    /**
     * Indices 13 and 14, holding 2130969371 and 2130969374, have no constant; numbering resumes at
     * 15 so each remaining name still matches its array position, and STYLEABLE_8_15 reads
     * 2130969384.
     */
    public static final int STYLEABLE_8_15 = 15;
    public static final int STYLEABLE_8_16 = 16;

    /**
     * Single-entry array, so STYLEABLE_9_0 is its only valid index.
     */
    public static final int[] STYLEABLE_9 = new int[]{2130968663};
    public static final int STYLEABLE_9_0 = 0;

    /**
     * Two entries, both with a named index.
     */
    public static final int[] STYLEABLE_10 = new int[]{2130969067, 2130969169};
    public static final int STYLEABLE_10_0 = 0;
    public static final int STYLEABLE_10_1 = 1;

    /**
     * Three entries whose named indices cover the whole array.
     */
    public static final int[] STYLEABLE_11 = new int[]{16843017, 16843264, 2130968996};
    public static final int STYLEABLE_11_0 = 0;
    public static final int STYLEABLE_11_1 = 1;
    public static final int STYLEABLE_11_2 = 2;

    /**
     * One entry; STYLEABLE_12_0 is its only valid index.
     */
    public static final int[] STYLEABLE_12 = new int[]{16843296};
    public static final int STYLEABLE_12_0 = 0;

    /**
     * Twenty-one entries at indices 0 to 20; the first six lie below 2130968654 and the rest above
     * it.
     */
    public static final int[] STYLEABLE_13 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968654, 2130968655, 2130968848, 2130968914, 2130969021, 2130969023, 2130969024, 2130969025,
            2130969027, 2130969028, 2130969352, 2130969371, 2130969374, 2130969424, 2130969425};
    public static final int STYLEABLE_13_0 = 0;
    public static final int STYLEABLE_13_1 = 1;
    public static final int STYLEABLE_13_2 = 2;
    public static final int STYLEABLE_13_3 = 3;
    public static final int STYLEABLE_13_4 = 4;
    public static final int STYLEABLE_13_5 = 5;
    public static final int STYLEABLE_13_6 = 6;
    public static final int STYLEABLE_13_7 = 7;
    public static final int STYLEABLE_13_8 = 8;
    public static final int STYLEABLE_13_9 = 9;
    public static final int STYLEABLE_13_10 = 10;
    public static final int STYLEABLE_13_11 = 11;
    public static final int STYLEABLE_13_12 = 12;
    public static final int STYLEABLE_13_13 = 13;
    public static final int STYLEABLE_13_14 = 14;
    public static final int STYLEABLE_13_15 = 15;
    public static final int STYLEABLE_13_16 = 16;
    /**
     * Numbering skips 17 and 18, the positions of 2130969371 and 2130969374, so those two entries
     * have no named index; STYLEABLE_13_19 reads 2130969424.
     */
    public static final int STYLEABLE_13_19 = 19;
    public static final int STYLEABLE_13_20 = 20;

    /**
     * Three entries that share two values with STYLEABLE_4 at different positions, so indices from
     * STYLEABLE_4 must not be used here.
     */
    public static final int[] STYLEABLE_14 = new int[]{2130968732, 2130969368, 2130969391};
    public static final int STYLEABLE_14_0 = 0;
    public static final int STYLEABLE_14_1 = 1;
    public static final int STYLEABLE_14_2 = 2;

    /**
     * Ten entries at indices 0 to 9.
     */
    public static final int[] STYLEABLE_15 = new int[]{16843277, 2130968873, 2130968874, 2130968875, 2130968876,
            2130969279, 2130969338, 2130969607, 2130969608, 2130969609};
    /**
     * No constant names index 0, holding 16843277, or index 5, holding 2130969279; the names
     * present still equal their array positions, so STYLEABLE_15_6 reads 2130969338.
     */
    public static final int STYLEABLE_15_1 = 1;
    public static final int STYLEABLE_15_2 = 2;
    public static final int STYLEABLE_15_3 = 3;
    public static final int STYLEABLE_15_4 = 4;
    public static final int STYLEABLE_15_6 = 6;
    public static final int STYLEABLE_15_7 = 7;
    public static final int STYLEABLE_15_8 = 8;
    public static final int STYLEABLE_15_9 = 9;

    /**
     * Ten entries, each with a named index from 0 to 9; the first four lie below 2130969051.
     */
    public static final int[] STYLEABLE_16 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969051,
            2130969060, 2130969061, 2130969068, 2130969069, 2130969073};
    public static final int STYLEABLE_16_0 = 0;
    public static final int STYLEABLE_16_1 = 1;
    public static final int STYLEABLE_16_2 = 2;
    public static final int STYLEABLE_16_3 = 3;
    public static final int STYLEABLE_16_4 = 4;
    public static final int STYLEABLE_16_5 = 5;
    public static final int STYLEABLE_16_6 = 6;
    public static final int STYLEABLE_16_7 = 7;
    public static final int STYLEABLE_16_8 = 8;
    public static final int STYLEABLE_16_9 = 9;

    /**
     * Holds the same two values as STYLEABLE_18, but the two arrays are separate objects, so
     * comparing them with == gives false and writing into one leaves the other unchanged.
     */
    public static final int[] STYLEABLE_17 = new int[]{2130968707, 2130969580};
    public static final int STYLEABLE_17_0 = 0;
    public static final int STYLEABLE_17_1 = 1;

    public static final int[] STYLEABLE_18 = new int[]{2130968707, 2130969580};
    public static final int STYLEABLE_18_0 = 0;
    public static final int STYLEABLE_18_1 = 1;

    /**
     * Contains exactly the two values whose positions go unnamed in several other arrays in this
     * class; here both have named indices 0 and 1.
     */
    public static final int[] STYLEABLE_19 = new int[]{2130969371, 2130969374};
    public static final int STYLEABLE_19_0 = 0;
    public static final int STYLEABLE_19_1 = 1;

    /**
     * Three entries; its last two values equal the last two of STYLEABLE_21, which differs only in
     * its first entry.
     */
    public static final int[] STYLEABLE_20 = new int[]{16843958, 16844159, 2130969168};
    public static final int STYLEABLE_20_0 = 0;
    public static final int STYLEABLE_20_1 = 1;
    public static final int STYLEABLE_20_2 = 2;

    /**
     * Index 0 holds 16842804, the same value found at index 0 of STYLEABLE_3 and STYLEABLE_33.
     */
    public static final int[] STYLEABLE_21 = new int[]{16842804, 16844159, 2130969168};
    public static final int STYLEABLE_21_0 = 0;
    public static final int STYLEABLE_21_1 = 1;
    public static final int STYLEABLE_21_2 = 2;

    /**
     * Three entries, all with named indices.
     */
    public static final int[] STYLEABLE_22 = new int[]{2130969273, 2130969429, 2130969537};
    public static final int STYLEABLE_22_0 = 0;
    public static final int STYLEABLE_22_1 = 1;
    public static final int STYLEABLE_22_2 = 2;

    /**
     * Twenty-three entries at indices 0 to 22; constants run only to 20, leaving 2130969371 and
     * 2130969374 at indices 21 and 22 without a named index.
     */
    public static final int[] STYLEABLE_23 = new int[]{16842964, 16842973, 16843039, 2130968914, 2130969003,
            2130969050, 2130969052, 2130969054, 2130969055, 2130969056, 2130969057, 2130969060, 2130969061,
            2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969070, 2130969073, 2130969227,
            2130969371, 2130969374};
    public static final int STYLEABLE_23_0 = 0;
    public static final int STYLEABLE_23_1 = 1;
    public static final int STYLEABLE_23_2 = 2;
    public static final int STYLEABLE_23_3 = 3;
    public static final int STYLEABLE_23_4 = 4;
    public static final int STYLEABLE_23_5 = 5;
    public static final int STYLEABLE_23_6 = 6;
    public static final int STYLEABLE_23_7 = 7;
    public static final int STYLEABLE_23_8 = 8;
    public static final int STYLEABLE_23_9 = 9;
    public static final int STYLEABLE_23_10 = 10;
    public static final int STYLEABLE_23_11 = 11;
    public static final int STYLEABLE_23_12 = 12;
    public static final int STYLEABLE_23_13 = 13;
    public static final int STYLEABLE_23_14 = 14;
    public static final int STYLEABLE_23_15 = 15;
    public static final int STYLEABLE_23_16 = 16;
    public static final int STYLEABLE_23_17 = 17;
    public static final int STYLEABLE_23_18 = 18;
    public static final int STYLEABLE_23_19 = 19;
    public static final int STYLEABLE_23_20 = 20;

    /**
     * Single-entry array; its value is also index 1 of STYLEABLE_6.
     */
    public static final int[] STYLEABLE_24 = new int[]{2130969211};
    public static final int STYLEABLE_24_0 = 0;

    /**
     * Single-entry array, so only index 0 is valid.
     */
    public static final int[] STYLEABLE_25 = new int[]{2130969047};
    public static final int STYLEABLE_25_0 = 0;

    /**
     * Single-entry array, so only index 0 is valid.
     */
    public static final int[] STYLEABLE_26 = new int[]{2130968670};
    public static final int STYLEABLE_26_0 = 0;

    /**
     * Ten entries named 0 to 9, all within a narrow ascending run of values.
     */
    public static final int[] STYLEABLE_27 = new int[]{2130968843, 2130968844, 2130968845, 2130968846, 2130968847,
            2130968849, 2130968850, 2130968851, 2130968852, 2130968853};
    public static final int STYLEABLE_27_0 = 0;
    public static final int STYLEABLE_27_1 = 1;
    public static final int STYLEABLE_27_2 = 2;
    public static final int STYLEABLE_27_3 = 3;
    public static final int STYLEABLE_27_4 = 4;
    public static final int STYLEABLE_27_5 = 5;
    public static final int STYLEABLE_27_6 = 6;
    public static final int STYLEABLE_27_7 = 7;
    public static final int STYLEABLE_27_8 = 8;
    public static final int STYLEABLE_27_9 = 9;

    /**
     * Eleven entries at indices 0 to 10.
     */
    public static final int[] STYLEABLE_28 = new int[]{2130968832, 2130968833, 2130968834, 2130968835, 2130968836,
            2130968837, 2130968838, 2130969371, 2130969374, 2130969424, 2130969425};
    public static final int STYLEABLE_28_0 = 0;
    public static final int STYLEABLE_28_1 = 1;
    public static final int STYLEABLE_28_2 = 2;
    public static final int STYLEABLE_28_3 = 3;
    public static final int STYLEABLE_28_4 = 4;
    public static final int STYLEABLE_28_5 = 5;
    public static final int STYLEABLE_28_6 = 6;
    /**
     * Numbering jumps from 6 to 9; indices 7 and 8 hold 2130969371 and 2130969374 and have no
     * constant, while STYLEABLE_28_9 reads 2130969424.
     */
    public static final int STYLEABLE_28_9 = 9;
    public static final int STYLEABLE_28_10 = 10;

    /**
     * Eight entries, all named 0 to 7; only index 0 lies below 2130968612.
     */
    public static final int[] STYLEABLE_29 = new int[]{16843039, 2130968612, 2130968630, 2130968651, 2130968654,
            2130968655, 2130968914, 2130969217};
    public static final int STYLEABLE_29_0 = 0;
    public static final int STYLEABLE_29_1 = 1;
    public static final int STYLEABLE_29_2 = 2;
    public static final int STYLEABLE_29_3 = 3;
    public static final int STYLEABLE_29_4 = 4;
    public static final int STYLEABLE_29_5 = 5;
    public static final int STYLEABLE_29_6 = 6;
    public static final int STYLEABLE_29_7 = 7;

    /**
     * Sixteen entries at indices 0 to 15; the first twelve lie below 2130968984.
     */
    public static final int[] STYLEABLE_30 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968984, 2130968993, 2130969472,
            2130969506};
    public static final int STYLEABLE_30_0 = 0;
    public static final int STYLEABLE_30_1 = 1;
    public static final int STYLEABLE_30_2 = 2;
    public static final int STYLEABLE_30_3 = 3;
    public static final int STYLEABLE_30_4 = 4;
    public static final int STYLEABLE_30_5 = 5;
    public static final int STYLEABLE_30_6 = 6;
    public static final int STYLEABLE_30_7 = 7;
    public static final int STYLEABLE_30_8 = 8;
    public static final int STYLEABLE_30_9 = 9;
    public static final int STYLEABLE_30_10 = 10;
    /**
     * Constants jump from 10 to 12 and then to 14, so indices 11, 13 and 15 have no named index;
     * STYLEABLE_30_12 reads 2130968984 and STYLEABLE_30_14 reads 2130969472.
     */
    public static final int STYLEABLE_30_12 = 12;
    public static final int STYLEABLE_30_14 = 14;

    /**
     * Single-entry array, so only index 0 is valid.
     */
    public static final int[] STYLEABLE_31 = new int[]{2130969504};
    public static final int STYLEABLE_31_0 = 0;

    /**
     * Sixty-five entries at indices 0 to 64, the largest array in the class; the first five lie
     * below 2130968683, and any insertion shifts many named positions at once.
     */
    public static final int[] STYLEABLE_32 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968683,
            2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691,
            2130968692, 2130968693, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859,
            2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968928, 2130968929,
            2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968937, 2130969005, 2130969006,
            2130969007, 2130969008, 2130969013, 2130969014, 2130969015, 2130969016, 2130969302, 2130969303,
            2130969304, 2130969305, 2130969306, 2130969315, 2130969316, 2130969317, 2130969324, 2130969325,
            2130969326, 2130969371, 2130969374, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414,
            2130969433, 2130969434, 2130969435};
    public static final int STYLEABLE_32_0 = 0;
    public static final int STYLEABLE_32_1 = 1;
    public static final int STYLEABLE_32_2 = 2;
    public static final int STYLEABLE_32_3 = 3;
    public static final int STYLEABLE_32_4 = 4;
    public static final int STYLEABLE_32_5 = 5;
    public static final int STYLEABLE_32_6 = 6;
    public static final int STYLEABLE_32_7 = 7;
    public static final int STYLEABLE_32_8 = 8;
    public static final int STYLEABLE_32_9 = 9;
    public static final int STYLEABLE_32_10 = 10;
    public static final int STYLEABLE_32_11 = 11;
    public static final int STYLEABLE_32_12 = 12;
    public static final int STYLEABLE_32_13 = 13;
    public static final int STYLEABLE_32_14 = 14;
    public static final int STYLEABLE_32_15 = 15;
    public static final int STYLEABLE_32_16 = 16;
    public static final int STYLEABLE_32_17 = 17;
    public static final int STYLEABLE_32_18 = 18;
    public static final int STYLEABLE_32_19 = 19;
    public static final int STYLEABLE_32_20 = 20;
    public static final int STYLEABLE_32_21 = 21;
    public static final int STYLEABLE_32_22 = 22;
    public static final int STYLEABLE_32_23 = 23;
    public static final int STYLEABLE_32_24 = 24;
    public static final int STYLEABLE_32_25 = 25;
    public static final int STYLEABLE_32_26 = 26;
    public static final int STYLEABLE_32_27 = 27;
    public static final int STYLEABLE_32_28 = 28;
    public static final int STYLEABLE_32_29 = 29;
    public static final int STYLEABLE_32_30 = 30;
    public static final int STYLEABLE_32_31 = 31;
    public static final int STYLEABLE_32_32 = 32;
    public static final int STYLEABLE_32_33 = 33;
    public static final int STYLEABLE_32_34 = 34;
    public static final int STYLEABLE_32_35 = 35;
    public static final int STYLEABLE_32_36 = 36;
    public static final int STYLEABLE_32_37 = 37;
    public static final int STYLEABLE_32_38 = 38;
    public static final int STYLEABLE_32_39 = 39;
    public static final int STYLEABLE_32_40 = 40;
    public static final int STYLEABLE_32_41 = 41;
    public static final int STYLEABLE_32_42 = 42;
    public static final int STYLEABLE_32_43 = 43;
    public static final int STYLEABLE_32_44 = 44;
    public static final int STYLEABLE_32_45 = 45;
    public static final int STYLEABLE_32_46 = 46;
    public static final int STYLEABLE_32_47 = 47;
    public static final int STYLEABLE_32_48 = 48;
    public static final int STYLEABLE_32_49 = 49;
    public static final int STYLEABLE_32_50 = 50;
    public static final int STYLEABLE_32_51 = 51;
    public static final int STYLEABLE_32_52 = 52;
    public static final int STYLEABLE_32_53 = 53;
    public static final int STYLEABLE_32_54 = 54;
    /**
     * Numbering jumps from 54 to 57; indices 55 and 56 hold 2130969371 and 2130969374 and have no
     * constant, while STYLEABLE_32_57 reads 2130969410.
     */
    public static final int STYLEABLE_32_57 = 57;
    public static final int STYLEABLE_32_58 = 58;
    public static final int STYLEABLE_32_59 = 59;
    public static final int STYLEABLE_32_60 = 60;
    public static final int STYLEABLE_32_61 = 61;
    public static final int STYLEABLE_32_62 = 62;
    public static final int STYLEABLE_32_63 = 63;
    public static final int STYLEABLE_32_64 = 64;

    /**
     * Three entries; index 0 holds 16842804, as does index 0 of STYLEABLE_3, and indices 1 and 2
     * hold the adjacent values 2130968925 and 2130968926.
     */
    public static final int[] STYLEABLE_33 = new int[]{16842804, 2130968925, 2130968926};
    public static final int STYLEABLE_33_0 = 0;
    public static final int STYLEABLE_33_1 = 1;
    public static final int STYLEABLE_33_2 = 2;
}
