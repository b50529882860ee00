// Stand-in for androidx.compose.ui.text.LinkAnnotation (name Z0.m_2).
package Z0;

public abstract class m_2 extends androidx.compose.ui.text.LinkAnnotation {
    /** styles: none were given. */
    public Z0.N_2 a() {
        return null;
    }
}
