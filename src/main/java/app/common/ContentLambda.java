package app.common;

/**
 * The app's own composable lambda group app.common.ContentLambda (missing from the first commit):
 * one class, an int kind, the captured events. Kind 7 is the content app/browse/ScreenContent
 * (variant 2) shows in an AnimatedVisibility while the calculation state's available flag is set;
 * nothing in the tree tells what it draws, so it draws nothing.
 */
public final class ContentLambda implements H8.g_2 {
    public final int kind;
    public final H8.d events;

    public ContentLambda(int kind, H8.d events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
        }
        return t8.B_2.a;
    }
}
