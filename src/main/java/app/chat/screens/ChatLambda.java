// The app's own chat-screen composable lambda group app.chat.screens.ChatLambda (missing from the first commit):
// kinds 5, 6 and 7 are the contents app/compose2/ComposeLambdaCache keeps as lambdaCacheC/D/E.
package app.chat.screens;

/**
 * One class for the chat screens' shared composable contents; kind picks the body. No file of the
 * tree reads lambdaCacheC/D/E or gives what they draw, so each kind keeps the evident minimum of
 * a content slot: it takes part in the restart protocol (skips when nothing changed) and adds no
 * node of its own.
 */
public final class ChatLambda implements functions.Function2 {
    public final int kind;

    public ChatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Z.q_2 composer = (Z.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return t8.B_2.a;
    }
}
