package app.ui;

/**
 * Default lambdas of SearchComponents (the app's own lambda group, missing from the first commit; the decompiled
 * code names it A.H_2, the name the Compose LazyListState stand-in holds): kind 1 is the no-op default of
 * resultListSection's two callbacks (onRemoveHeadFromQueue, onTryAgain); kind 2 is sliderRow's default offset
 * getter, no offset (0).
 */
public final class H_2 implements functions.Action0 {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return 0.0F;
        }
        return t8.B_2.a;
    }
}
