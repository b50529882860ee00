// Stand-in for androidx.compose.ui.platform.UriHandler (name as used: input.InputHandler); joins platform.UriHandler.
package input;

public interface InputHandler extends platform.UriHandler {
    /** openUri(uri). */
    default void handle(String uri) {
        openUri(uri);
    }
}
