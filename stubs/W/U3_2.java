// Stand-in for Material3 TooltipState (name as used: W.U3_2).
package W;

public interface U3_2 {
    /** isVisible: whether the tooltip is showing. */
    boolean b();

    /** dismiss: hides the tooltip. */
    void dismiss();
}
