import app.resources.ResourceIds;

/** Reads one array whole, entries through index constants, and one entry that only a literal index reaches. */
public class ReadAttributes {
    public static void main(String[] args) {
        int[] whole = ResourceIds.STYLEABLE_17;
        System.out.println("STYLEABLE_17 has " + whole.length + " entries:");
        for (int i = 0; i < whole.length; i++) {
            System.out.println("  STYLEABLE_17[" + i + "] = " + whole[i]);
        }
        System.out.println("STYLEABLE_3[STYLEABLE_3_39] = " + ResourceIds.STYLEABLE_3[ResourceIds.STYLEABLE_3_39]);
        System.out.println("STYLEABLE_8[STYLEABLE_8_15] = " + ResourceIds.STYLEABLE_8[ResourceIds.STYLEABLE_8_15]);
        System.out.println("STYLEABLE_2[17] (no constant) = " + ResourceIds.STYLEABLE_2[17]);
    }
}
