// The app's own lambda group CoinLambda (missing from the first commit). Kind 1 is the static slot
// app.chat.screens.ChatScreensKt.cachedLambda10, built right after the attach menu's gallery/file text
// (cachedLambda9) as cachedLambda8 (the camera icon) follows the camera text: the gallery item's leading icon
// (a guess). Its icon is not in the tree, so it composes nothing.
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
