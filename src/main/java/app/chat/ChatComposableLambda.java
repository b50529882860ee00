/*
 * Lets a restart scope re-run a message composable for one ChatMessage. invoke casts its first
 * argument to Composer, calls MessageRow for kind 0 and MessageCard otherwise, then returns
 * Unit.instance.
 */
package app.chat;

import app.model.ChatMessage;

import functions.BiFunction;

import runtime.ComposeNodes;
import runtime.Composer;

import unsignedtypes.Unit;

public final class ChatComposableLambda implements BiFunction {
    public final int kind;
    public final ChatMessage message;

    public ChatComposableLambda(ChatMessage message, int changed, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object a1, Object i) {
        int kind = this.kind;
        Composer composer = (Composer) a1;
        // Any kind other than 0 falls through to MessageCard, so every value besides 0 behaves
        // like 1.
        switch (kind) {
            case 0:
                ChatComposablesKt.MessageRow(this.message, composer, ComposeNodes.updateFlags(1));
                break;
            default:
                ChatComposablesKt.MessageCard(this.message, composer, ComposeNodes.updateFlags(1));
                break;
        }

        return Unit.instance;
    }
}
