// Stand-in for BasicText's measure policy (invented name app.state.LayoutProvider): holds the Function0 telling whether links are measured.
package app.state;

public final class LayoutProvider {
    /** shouldMeasureLinks: a Function0 of a Boolean. */
    public final Object offsetProvider;

    public LayoutProvider(Object offsetProvider) {
        this.offsetProvider = offsetProvider;
    }
}
