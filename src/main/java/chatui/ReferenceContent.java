// The app's own button-content group chatui.ReferenceContent (missing from the first commit). Kind 0 is the
// label of the reference button under an assistant message (content/ContentLambda kind 1): the name of the
// document the answer refers to (History.referenceDocument.displayName).
package chatui;

import model.chat.History;

public final class ReferenceContent implements H8.Function3 {
    public final int kind;
    public final History history;

    public ReferenceContent(int kind, History history) {
        this.kind = kind;
        this.history = history;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("chatui.ReferenceContent: no body for kind " + kind);
        }
        standin.compose.Ui.leaf("Text", history.referenceDocument.displayName);
        return t8.B_2.a;
    }
}
