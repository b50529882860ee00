// The app's own LoadNextPageEvent event (missing from the first commit): a singleton case of ViewEvent, which the
// view model of app.opinions tells apart by its type.
package app.opinions;

public final class LoadNextPageEvent extends app.opinions.ViewEvent {
    public static final LoadNextPageEvent INSTANCE = new LoadNextPageEvent();

    private LoadNextPageEvent() {
    }

    @Override
    public String toString() {
        return "LoadNextPageEvent";
    }
}
