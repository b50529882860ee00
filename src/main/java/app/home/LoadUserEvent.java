// The app's own LoadUserEvent (missing from the first commit): a singleton HomeEvent asking the home screen to load
// its user; app.browse.LoadCategoriesCoroutine emits it when the home screen starts.
package app.home;

public final class LoadUserEvent extends HomeEvent {
    public static final LoadUserEvent INSTANCE = new LoadUserEvent();

    private LoadUserEvent() {
    }

    @Override
    public String toString() {
        return "LoadUserEvent";
    }
}
