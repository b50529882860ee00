// Stand-in for androidx.compose.ui.platform.UriHandler (name P0.Y_2).
package P0;

public interface Y_2 extends androidx.compose.ui.platform.UriHandler {
    /** openUri(uri). */
    default void a(String uri) {
        openUri(uri);
    }
}
