// Stand-in for Compose Composer.Companion (Empty) (name runtime.RememberSentinel).
package runtime;

public final class RememberSentinel {
    private RememberSentinel() {}
}
