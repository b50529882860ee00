// The app's own content lambdas under an R8 name (A7.e_2, missing from the first commit).
// Kind 1: the slide-in bar of app.ui.SearchComponents.selectionActionBar, a row of its four buttons (copy, share,
// highlight, ask the AI about the selection), each running its captured action; their texts are not in the tree, so their keys.
// Kind 21: the content of the subscription screen (app/subscription/SubscriptionUiKt.SubscriptionScreen): it
// captures the state, the back action and the entrance flag (app/subscription/SubscriptionContent.kt).
package A7;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class e_2 implements H8.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.kind = kind;
    }

    public e_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                Ui.open("Row", null);
                button("string:copy", first);
                button("string:share", second);
                button("string:highlight", third);
                button("string:ask_ai", fourth);
                Ui.close();
                return t8.B_2.a;
            case 21:
                app.subscription.SubscriptionContentKt.SubscriptionContent((app.subscription.state.SubscriptionState) first, second,
                        (androidx.compose.runtime.MutableState<Boolean>) third, (androidx.compose.runtime.Composer) composer);
                return t8.B_2.a;
            default:
                throw new IllegalStateException("A7.e_2: no body for kind " + kind);
        }
    }

    private static void button(String key, Object onClick) {
        UiNode button = Ui.leaf("Button", app.resources.ResourceReader.name(key));
        button.onClick = onClick;
    }
}
