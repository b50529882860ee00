// Stand-in for Compose Composer.Companion (Empty) (name app.ui.compose.RememberSentinel).
package app.ui.compose;

public final class RememberSentinel {
    private RememberSentinel() {}
}
