package app.ui2;

/**
 * The app's own label mapper ClickActionAdapter (missing from the first commit): the option-label
 * argument of the inheritance form's drop-downs (ItemContentLambda, PanelContent), built with a kind
 * and nothing else; the same mapping as {@link DefaultLambda} (the option's value).
 */
public final class ClickActionAdapter extends DefaultLambda {
    public ClickActionAdapter(int kind) {
        super(kind);
    }
}
