// The app's own LoadOpinionsEvent event (missing from the first commit): a singleton case of ViewEvent, which the
// view model of app.opinions tells apart by its type.
package app.opinions;

public final class LoadOpinionsEvent extends app.opinions.ViewEvent {
    public static final LoadOpinionsEvent INSTANCE = new LoadOpinionsEvent();

    private LoadOpinionsEvent() {
    }

    @Override
    public String toString() {
        return "LoadOpinionsEvent";
    }
}
