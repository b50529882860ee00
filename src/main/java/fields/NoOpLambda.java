// The app's own lambda group fields.NoOpLambda (missing from the first commit): value-change handlers
// that do nothing, given to read-only text fields (app/coin/ComposeSectionLambda kinds 13 to 16: the
// dropdown fields, whose value changes only through their menus).
package fields;

public final class NoOpLambda implements functions.Function1 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
