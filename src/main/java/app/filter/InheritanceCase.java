// The app's own filter event (missing from the first commit), a singleton of FilterEvent: asks the
// filter view model to go back one level (drop the list on screen and restore the level saved
// before it; the root level stays).
package app.filter;

public final class InheritanceCase extends FilterEvent {
    public static final InheritanceCase INSTANCE = new InheritanceCase();

    private InheritanceCase() {
    }

    @Override
    public String toString() {
        return "InheritanceCase";
    }
}
