// The edit commands of a text field's delete keys, an R8 lambda group under an app name (missing
// from the first commit): given the prepared selection (S.x0_2) each kind answers the command that
// deletes around a collapsed cursor, or null when there is nothing to delete. Kinds 21 to 26:
// previous character, next character, previous word, next word, to the line start, to the line end
// (app/compose/ContentLambda kind 5, key commands 20 to 25).
package app.shared;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

public final class EditCommandLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EditCommandLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        S.x0_2 prepared = (S.x0_2) arg;
        int end = TextRange.end(prepared.f);
        switch (kind) {
            case 21: {
                int prev = prepared.precedingCharacter();
                return prev == -1 ? null : new DeleteSurroundingTextCommand(end - prev, 0);
            }
            case 22: {
                int next = prepared.followingCharacter();
                return next == -1 ? null : new DeleteSurroundingTextCommand(0, next - end);
            }
            case 23: {
                Integer prev = prepared.e();
                return prev == null ? null : new DeleteSurroundingTextCommand(end - prev, 0);
            }
            case 24: {
                Integer next = prepared.d();
                return next == null ? null : new DeleteSurroundingTextCommand(0, next - end);
            }
            case 25:
                return new DeleteSurroundingTextCommand(end - prepared.lineStart(), 0);
            case 26:
                return new DeleteSurroundingTextCommand(0, prepared.lineEnd() - end);
            default:
                throw new IllegalStateException("EditCommandLambda kind " + kind);
        }
    }
}
