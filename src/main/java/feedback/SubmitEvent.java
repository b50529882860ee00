// The app's own SubmitEvent event (missing from the first commit): a singleton case of UIComponent, which the
// view model of feedback tells apart by its type.
package feedback;

public final class SubmitEvent extends ui.UIComponent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }

    @Override
    public String toString() {
        return "SubmitEvent";
    }
}
