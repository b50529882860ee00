// Stand-in for Compose Composer.Companion (Empty) (name runtime.Slots).
package runtime;

public final class Slots {
    private Slots() {}
}
