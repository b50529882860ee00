// The slide offset of the subscription history rows' entrance under the name app/compose/ComposeContent kind 2 uses (app.subscription.NoOpEmitter, missing from the first commit).
package app.subscription;

/** Another name for A.h kind 5: the offset is the full size itself, unchanged (the content slides in from just beside its place). */
public final class NoOpEmitter {
    public static final A.h INSTANCE = new A.h(5);

    private NoOpEmitter() {
    }
}
