// Stand-in for Compose ui-window DialogProperties (name as used: o1.v_2), built by the app through an
// R8 constructor that takes one int: the flag word is kept as given; the Dialog stand-in (O3.b_2.d)
// shows its content whatever the properties say.
package o1;

public final class v_2 {
    /** The flag word the constructor was given. */
    public final int flags;

    public v_2(int flags) {
        this.flags = flags;
    }
}
