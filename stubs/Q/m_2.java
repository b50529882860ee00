// Stand-in for Compose foundation text internal (undo/cursor) (name as used: Q.m_2): the cursor's blink state
// (CursorAnimationState; animate says whether the cursor blinks).
package Q;

public class m_2 {
    public final boolean animate;

    public m_2() {
        this(false);
    }

    public m_2(boolean animate) {
        this.animate = animate;
    }
}
