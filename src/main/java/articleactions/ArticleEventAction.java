// The app's own header action of the article reader (app/quiz2/DefaultScreenLambda kind 6, missing from the
// first commit), kind 10: as the precedent reader's header action (app.ui.notes.EmitUiEventAction kind 20)
// it opens the add-to-folder sheet, through the article reader's own event.
package articleactions;

import app.article.state.OnUpdateAddFolderBottomSheet;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;

public final class ArticleEventAction implements functions.Action0 {
    public final int kind;
    public final Emitter onEvent;

    public ArticleEventAction(int kind, Emitter onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("ArticleEventAction has no body " + kind);
        }
        onEvent.invoke(new OnUpdateAddFolderBottomSheet(app.component.ErrorEvent.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
