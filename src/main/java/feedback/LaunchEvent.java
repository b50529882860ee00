// The app's own LaunchEvent event (missing from the first commit): a singleton case of UIComponent, which the
// view model of feedback tells apart by its type.
package feedback;

public final class LaunchEvent extends ui.UIComponent {
    public static final LaunchEvent INSTANCE = new LaunchEvent();

    private LaunchEvent() {
    }

    @Override
    public String toString() {
        return "LaunchEvent";
    }
}
