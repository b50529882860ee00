// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (name Z0.l_2).
package Z0;

public class l_2 extends Z0.m_2 {
    /** The URL. */
    public final String a;

    public l_2(String url) {
        this.a = url;
    }

    /**
     * Compares the url alone; Compose's Url also compares styles and listener.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + a + ")";
    }
}
