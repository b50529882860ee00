// Stand-in for Compose KeyboardOptions (joins H.h0_2) (name as used: text.KeyboardOptions).
package text;

public class KeyboardOptions extends H.h0_2 {
    /** KeyboardOptions(keyboardType, imeAction) with the default-argument mask decompiled callers pass. */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
