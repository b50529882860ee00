// Stand-in for androidx.compose.ui.layout.Measurable (name M0.P_2).
package M0;

public interface P_2 extends androidx.compose.ui.layout.Measurable {
    /** measure(constraints). */
    default M0.g0_2 e(long constraints) {
        androidx.compose.ui.layout.Placeable p = measure(constraints);
        // Any other Placeable becomes a new g0_2 holding only its size, not the one measure
        // returned.
        return p instanceof M0.g0_2 ? (M0.g0_2) p : new M0.g0_2(p.getWidth(), p.getHeight());
    }
}
