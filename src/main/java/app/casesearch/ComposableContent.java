// The app's own close event of the case list's AI document sheet (missing from the first commit):
// a singleton case of CasesEvent that hides the sheet and stops a running generation.
package app.casesearch;

public final class ComposableContent extends CasesEvent {
    public static final ComposableContent INSTANCE = new ComposableContent();

    private ComposableContent() {
    }

    @Override
    public String toString() {
        return "ComposableContent";
    }
}
