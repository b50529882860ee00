// Stand-in for Compose KeyboardOptions (name as used: H.e0_2).
package H;

public class e0_2 {
    /** The keyboard type (Text 1, Number 3, Phone 4, Email 6, Password 7, Decimal 9...). */
    public final int a;
    /** The IME action (Search 3, Send 4, Next 6, Done 7...). */
    public final int b;

    /** KeyboardOptions(keyboardType, imeAction) with the default-argument mask decompiled callers pass. */
    public e0_2(int keyboardType, int imeAction, int mask) {
        this.a = keyboardType;
        this.b = imeAction;
    }
}
