// Stand-in for Compose KeyboardOptions under the name app.state.TextFieldConfig: a subtype of H.h0_2, which holds it.
package app.state;

public class TextFieldConfig extends H.h0_2 {
    /** KeyboardOptions(keyboardType, imeAction) with the default-argument mask decompiled callers pass. */
    public TextFieldConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
