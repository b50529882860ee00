// Stand-in for androidx.compose.ui.platform.UriHandler (name as used: input.InputHandler); joins androidx.compose.ui.platform.UriHandler.
package input;

public interface InputHandler extends androidx.compose.ui.platform.UriHandler {
    /** openUri(uri). */
    default void handle(String uri) {
        openUri(uri);
    }
}
