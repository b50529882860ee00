// The two shared static contents of app/ui/compose2/DialogsKt (missing from the first commit; group keys
// 1241235239 and 1984263226): the same lambdas the other version (app.compose.NoteDialogs) builds as
// app.ui2.ItemContentLambda2(19) and (20); this class joins them (kind 4 is 19, kind 5 is 20).
package preview;

public final class PreviewContent implements H8.g_2 {
    private final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 4:
                return new app.ui2.ItemContentLambda2(19).e(scope, composer, changed);
            case 5:
                return new app.ui2.ItemContentLambda2(20).e(scope, composer, changed);
            default:
                throw new IllegalStateException("PreviewContent: no body for kind " + kind);
        }
    }
}
