// The app's own LoadCategoriesEvent event (missing from the first commit): a singleton case of ViewEvent, which the
// view model of app.opinions tells apart by its type.
package app.opinions;

public final class LoadCategoriesEvent extends app.opinions.ViewEvent {
    public static final LoadCategoriesEvent INSTANCE = new LoadCategoriesEvent();

    private LoadCategoriesEvent() {
    }

    @Override
    public String toString() {
        return "LoadCategoriesEvent";
    }
}
