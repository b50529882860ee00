// The app's own LoadAdsEvent (missing from the first commit): a singleton HomeEvent asking the home screen to load
// its ads; app.browse.LoadCategoriesCoroutine emits it when the home screen starts.
package app.home;

public final class LoadAdsEvent extends HomeEvent {
    public static final LoadAdsEvent INSTANCE = new LoadAdsEvent();

    private LoadAdsEvent() {
    }

    @Override
    public String toString() {
        return "LoadAdsEvent";
    }
}
