// Stand-in for androidx.compose.ui.layout.ContentScale (Companion constants) (name measure.ContentScale).
package measure;

public final class ContentScale {
    public static final androidx.compose.ui.layout.ContentScale backgroundScale = androidx.compose.ui.layout.ContentScale.Crop;

    private ContentScale() {}
}
