// Stand-in for Compose PointerInputChange (name as used: app.ui.pointer.ScreenEvent); joins I0.w_2.
package app.ui.pointer;

public class ScreenEvent extends I0.w_2 {
    public ScreenEvent(long position) {
        super(position);
    }

    /** consume(). */
    public void consume() {
        a();
    }
}
