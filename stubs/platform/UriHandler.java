// Stand-in for androidx.compose.ui.platform.UriHandler (name platform.UriHandler).
package platform;

public interface UriHandler extends androidx.compose.ui.platform.UriHandler {
}
