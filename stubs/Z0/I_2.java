// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (name Z0.I_2).
package Z0;

public class I_2 extends Z0.l_2 {
    public I_2(String url) {
        super(url);
    }
}
