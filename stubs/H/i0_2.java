// Stand-in for Compose foundation.text TextMeasurePolicy (name as used: H.i0_2).
package H;

/** The measure policy of a text with links: b says whether the link placeholders are measured (a Function0 of Boolean). */
public class i0_2 {
    /** shouldMeasureLinks. */
    public final Object b;

    public i0_2(Object shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }

    /** The text field state's hasFocus under the other mapping's name (b()): the stand-in tracks no focus. */
    public boolean b() {
        return false;
    }

    // Under the text field's mapping (app/compose/ContentLambda kind 2 and case 44) this name is also the
    // LegacyTextFieldState: d() its layout (none: the stand-in lays no text out), A/B the selection and the
    // deletion preview, y the selection paint, z the selection colour, x the keyboard action runner.
    public final androidx.compose.runtime.SnapshotMutableStateImpl A = new androidx.compose.runtime.SnapshotMutableStateImpl(new Z0.N_2(0L), null);
    public final androidx.compose.runtime.SnapshotMutableStateImpl B = new androidx.compose.runtime.SnapshotMutableStateImpl(new Z0.N_2(0L), null);
    public final l3.m_2 y = new l3.m_2();
    public long z = androidx.compose.ui.graphics.Colors.Unspecified;
    public final G_2 x = new G_2();

    public TextLayoutResultProxy d() {
        return null;
    }
}
