// Stand-in for androidx.compose.ui.text.LinkAnnotation (name Z0.m_2).
package Z0;

public abstract class m_2 extends androidx.compose.ui.text.LinkAnnotation {
    /** styles (getStyles()): null when none were given. */
    public androidx.compose.ui.text.TextLinkStyles a() {
        return getStyles();
    }
}
