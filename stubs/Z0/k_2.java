// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (name Z0.k_2).
package Z0;

public class k_2 extends Z0.m_2 {
    public final String tag;
    public final Object linkInteractionListener;

    /**
     * Takes no styles argument, unlike Compose's Clickable.
     */
    public k_2(String tag, Object linkInteractionListener) {
        this.tag = tag;
        this.linkInteractionListener = linkInteractionListener;
    }
}
