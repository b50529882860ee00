package app.shared;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * Header item of the folder picker list (app/compose/ContentLambda tag 0, kind 1): a row that runs
 * the captured header action. Its text is not in the tree; it draws its string key.
 */
public final class HeaderLambda implements H8.g_2 {
    public final int kind;
    public final H8.a_2 onClick;

    public HeaderLambda(int kind, H8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        UiNode row = Ui.leaf("Row", app.resources.ResourceReader.name("string:new_folder"));
        row.onClick = (kotlin.jvm.functions.Function0<Object>) onClick::a;
        return t8.B_2.a;
    }
}
