package app.actions;

/**
 * Helpers of the reader screens' top bars (app/ui/ScreenContentLambda): the arrow icons take their
 * click through clickableModifier.
 */
public final class ScreenActions {
    private ScreenActions() {
    }

    /**
     * The modifier followed by onClick, which stays disabled while isLoading is true, so a request
     * that is already running is not started again from the same icon.
     */
    public static n0.r_2 clickableModifier(n0.r_2 modifier, boolean isLoading, H8.a_2 onClick) {
        return E9.l_2.w(modifier, !isLoading, onClick);
    }
}
