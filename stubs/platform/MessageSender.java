// Stand-in for androidx.compose.ui.platform.UriHandler (name platform.MessageSender).
package platform;

public interface MessageSender extends androidx.compose.ui.platform.UriHandler {
    /** openUri(uri). */
    default void send(String uri) {
        openUri(uri);
    }
}
