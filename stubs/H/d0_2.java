// Stand-in for Compose KeyboardActions (name as used: H.d0_2).
package H;

public class d0_2 {
    /** The action run when the keyboard's Done key is pressed. */
    public final Z8.d a;
    public final Object onGo;

    /** KeyboardActions(onDone, onGo) with the default-argument mask decompiled callers pass. */
    public d0_2(Object onDone, Object onGo, int mask) {
        this.a = (Z8.d) onDone;
        this.onGo = onGo;
    }
}
