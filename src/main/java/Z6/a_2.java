// The app's own composable-lambda group Z6.a_2 (an R8 name, missing from the first commit): one class, an
// int kind. app/effects/DetailComponents keeps kinds 4 to 7 as its composable singletons: 4 (renderPrimary)
// is shown while the player waits for the opponent's answer, 5 (renderSecondary) is the label of the matchmaking
// radar's cancel button, 6 and 7 (renderTertiary, renderQuaternary) slide and scale into the match intro's
// versus header. Their bodies are not in the tree: the waiting content is a progress mark, the cancel button
// carries the "cancel" key, and the two intro pieces are art with nothing to read or tap.
package Z6;

import standin.compose.Ui;

public final class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 4:
                Ui.leaf("Progress", null);
                break;
            case 5:
                Ui.leaf("Text", app.resources.ResourceReader.name("string:cancel"));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
