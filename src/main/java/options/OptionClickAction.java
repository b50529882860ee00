// The app's own click action of a request-type row in the request sheet (content/ContentLambda kind 3;
// missing from the first commit), as app/folderdetail/ui/PopupScreensKt.kt's ConfirmDialog does it: the
// sheet is dismissed first (onDismiss), then the chosen type goes to onClick.
package options;

import app.flow.core.Emitter;

public final class OptionClickAction implements functions.Action0 {
    public final Emitter onClick;
    public final Object option;
    public final Object onDismiss;

    public OptionClickAction(Emitter onClick, Object option, Object onDismiss) {
        this.onClick = onClick;
        this.option = option;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        standin.compose.Ui.invoke(onDismiss);
        onClick.invoke(option);
        return t8.B_2.a;
    }
}
