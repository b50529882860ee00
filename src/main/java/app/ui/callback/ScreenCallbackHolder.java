// The holder of the icon button's action app/ui/screen/ComposeLambda kind 21 draws (missing from the first commit).
package app.ui.callback;

public final class ScreenCallbackHolder {
    public final Object onClick;

    public ScreenCallbackHolder(Object onClick) {
        this.onClick = onClick;
    }
}
