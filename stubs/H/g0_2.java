// Stand-in for Compose KeyboardActions (name as used: H.g0_2).
package H;

public class g0_2 {
    /** The action run when the keyboard's Done key is pressed. */
    public final Object a;
    public final Object onGo;

    /** KeyboardActions(onDone, onGo) with the default-argument mask decompiled callers pass. */
    public g0_2(Object onDone, Object onGo, int mask) {
        this.a = onDone;
        this.onGo = onGo;
    }
}
