package app.ui2;

/**
 * The app's own label mapper ListMapperCurry (missing from the first commit): the option-label
 * argument of the inheritance form's drop-downs in ItemContent (between onSelect and the menu flag),
 * built with a kind and nothing else; the same mapping as {@link DefaultLambda} (the option's value).
 */
public final class ListMapperCurry extends DefaultLambda {
    public ListMapperCurry(int kind) {
        super(kind);
    }
}
