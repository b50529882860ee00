// Stand-in for kotlin.text's internal hex table of HexFormat (name as used: Q8.c_2): a[b] holds the
// two lowercase hex digits of byte value b, the high digit in bits 8..15 and the low one in bits 0..7.
package Q8;

public final class c_2 {
    private c_2() {
    }

    public static final int[] a = table();

    private static int[] table() {
        String digits = "0123456789abcdef";
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            table[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
        return table;
    }
}
