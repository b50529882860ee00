// The app's own LoadCategoriesEvent (missing from the first commit): a singleton HomeEvent asking the home screen to load
// its categories; app.browse.LoadCategoriesCoroutine emits it when the home screen starts.
package app.home;

public final class LoadCategoriesEvent extends HomeEvent {
    public static final LoadCategoriesEvent INSTANCE = new LoadCategoriesEvent();

    private LoadCategoriesEvent() {
    }

    @Override
    public String toString() {
        return "LoadCategoriesEvent";
    }
}
