// A callback lambda group under an R8 name (I.ActionDispatcher, missing from the first commit).
// Kind 7 is the default onCategoryClick of app/subscription/ui/SubscriptionScreens.showLawBooks
// (built only when the caller gives none): it takes the category and does nothing.
package I;

public final class ActionDispatcher implements functions.Function1 {
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        return t8.B_2.a;
    }
}
