// The privacy sheet's content of app/ui/compose2/DialogsKt.ShowPrivacyDialog (missing from the first commit; group
// key 342811352): the same lambda the other version (app.compose.NoteDialogs.PrivacyPolicyScreen) builds as
// app.content.PolicyContentLambda(policyText, onDismiss, 4); this class joins it.
package app.ui.compose;

public final class StyledTextContent implements functions.Function2 {
    private final text.StyledText text;
    private final int kind;
    private final functions.Callback onDismiss;

    public StyledTextContent(text.StyledText text, int kind, functions.Callback onDismiss) {
        this.text = text;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object g(Object composer, Object changed) {
        H8.a_2 dismiss = () -> onDismiss.invoke();
        return new app.content.PolicyContentLambda((Z0.g_2) text, dismiss, kind).g(composer, changed);
    }
}
