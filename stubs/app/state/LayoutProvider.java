// Stand-in for a Compose layout's measure policy holding the offset provider of its children (invented name app.state.LayoutProvider).
package app.state;

public final class LayoutProvider {
    /** Gives the offset (a geometry.PackedOffset) to place at; a Function0. */
    public final Object offsetProvider;

    public LayoutProvider(Object offsetProvider) {
        this.offsetProvider = offsetProvider;
    }
}
