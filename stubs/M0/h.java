// Stand-in for androidx.compose.ui.layout.ContentScale (Companion constants) (name M0.h).
package M0;

public final class h {
    /** ContentScale.Crop. */
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Crop;

    private h() {}
}
