// Stand-in for a Compose foundation lambda group (name as used: A.d): (kind, captured value); run, it runs a
// captured action (menu item onClick, semantics onClick; kind 12 of a text-classification RemoteAction sends its
// intent, as the text context menu does) and answers true, as a semantics action does.
package A;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public d(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (target instanceof android.app.RemoteAction) {
            try {
                ((android.app.RemoteAction) target).getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException e) {
                // The text context menu drops an intent that was cancelled.
            }
        } else if (target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
