package app.ui.screen;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * Top card contents of the screens of app/popup/ContentLambda kinds 7, 8 and 10 (kinds 25, 27 and
 * 28): the back control running the captured action. The original bodies are not in the tree; this
 * draws the evident minimum.
 */
public final class ScreenLambda implements functions.CardSlot {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public ScreenLambda(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode back = Ui.leaf("IconButton", app.resources.ResourceReader.name("string:back"));
        back.onClick = this.action;
        return kotlin.Unit.INSTANCE;
    }
}
