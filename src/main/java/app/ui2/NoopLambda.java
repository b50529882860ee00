package app.ui2;

/**
 * The app's own label mapper NoopLambda (missing from the first commit): the itemLabel argument of the
 * inheritance form's drop-downs (SettingsItemContent, OptionsItems), built with a kind and nothing
 * else; the same mapping as {@link DefaultLambda} (the option's value).
 */
public final class NoopLambda extends DefaultLambda {
    public NoopLambda(int kind) {
        super(kind);
    }
}
