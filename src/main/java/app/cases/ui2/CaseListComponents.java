package app.cases.ui2;

import Z.l_2;
import Z.q0_2;
import Z.q_2;

// The case list's small composables (the app's own facade, missing from the first commit), as the
// list's selection bar calls them: actionButton is an outlined button with one line of text, drawn in
// the given content, border and container colours; TextChipContent reruns it with the same arguments.
public final class CaseListComponents {
    private CaseListComponents() {
    }

    /**
     * An outlined button labelled text. emphasized (left at false when bit 16 of defaults is set)
     * draws the label bold. onClick runs on a tap.
     */
    public static void actionButton(String text, long contentColor, long borderColor, long containerColor, boolean emphasized,
            Z8.a_2 onClick, q_2 composer, int changed, int defaults) {
        I8.k_2.g(text, "text");
        I8.k_2.g(onClick, "onClick");
        composer.c0(-1392532441);
        boolean bold = (defaults & 16) == 0 && emphasized;
        boolean labelChanged = composer.f(text) | composer.g(bold) | composer.e(contentColor);
        Object remembered = composer.P();
        if (labelChanged || remembered == l_2.a) {
            remembered = new Label(text, contentColor, bold);
            composer.l0(remembered);
        }
        h0.e_2 content = h0.j_2.c(-1853120347, remembered, composer);
        Object shape = G.e_2.b(8);
        Object colors = W.u_2.a(containerColor, contentColor, containerColor, contentColor, composer, 0);
        Object border = s.z_2.a(1, borderColor);
        W.n_2.j(onClick, null, true, shape, colors, border, null, content, composer, 0, 0);
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextChipContent(text, contentColor, borderColor, containerColor, emphasized, onClick, changed, defaults);
        }
    }

    /** The button's label: its text in the content colour, bold when emphasized. */
    private static final class Label implements H8.g_2 {
        private final String label;
        private final long color;
        private final boolean bold;

        Label(String label, long color, boolean bold) {
            this.label = label;
            this.color = color;
            this.bold = bold;
        }

        @Override
        public Object e(Object rowScope, Object composerArg, Object changedArg) {
            q_2 composer = (q_2) composerArg;
            Object weight = bold ? text.FontWeight.Bold : text.FontWeight.Normal;
            W.M3_2.b(this.label, null, this.color, 0L, null, weight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131018);
            return t8.B_2.a;
        }
    }
}
