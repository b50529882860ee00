// Stand-in for Compose foundation.text internal (name as used: H.w0_2): the text cursor's LaunchedEffect block,
// which blinks cursorState while the field has focus.
package H;

public class w0_2 implements H8.f {
    public final Q.m_2 cursorState;

    public w0_2() {
        this(null, null);
    }

    public w0_2(Q.m_2 cursorState, Object continuation) {
        this.cursorState = cursorState;
    }

    /** The stand-in paints no cursor, so there is nothing to blink: the block ends at once. */
    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
