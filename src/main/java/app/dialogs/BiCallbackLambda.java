// The app's own two-argument callback wrappers (app.dialogs.BiCallbackLambda, missing from the first commit).
package app.dialogs;

/**
 * Kind 0 is the evidence section's edit callback (app/compose/SearchScreenLambda kind 3): it hands the
 * entry and its new text to the captured onItemAction (nothing in the tree shows a change on the way).
 * The third constructor argument is the compiler's marker and carries nothing.
 */
public final class BiCallbackLambda implements functions.Function2 {
    public final H8.f target;
    public final int kind;

    public BiCallbackLambda(H8.f target, int kind, byte marker) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object entry, Object text) {
        this.target.g(entry, text);
        return t8.B_2.a;
    }
}
