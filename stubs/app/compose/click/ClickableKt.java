// Stand-in for Compose Modifier.clickable and Koin's emptyParametersHolder as used together in ChatScreensKt (name app.compose.click.ClickableKt).
package app.compose.click;

public final class ClickableKt {
    private ClickableKt() {}

    /** Modifier.clickable(enabled, onClick): a disabled one adds no tap. */
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object modifier, boolean enabled, Object onClick) {
        return enabled ? standin.compose.foundation.Element.clickable(modifier, onClick) : (T) modifier;
    }

    /** emptyParametersHolder(): a fresh empty parameters holder. */
    public static standin.koin.KoinParameters emptyParameters() {
        return standin.koin.KoinParameters.of(null);
    }
}
