// The app's own lambda group CoinLambda (missing from the first commit). Kind 1 is the static slot
// app.chat.screens.ChatScreensKt.cachedLambda10, built between the attach menu's item slots and the chat text
// field's placeholder; no caller in the tree composes it and its body is not in the tree, so it composes nothing.
package app.coin;

public final class CoinLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public CoinLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("CoinLambda: no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
