// Stand-in for the onDispose results of DisposableEffects in Compose/lifecycle code (name as used: X.b_2).
package X;

/**
 * Kind 0 (app/compose/ContentLambda kind 17): stops the observer watching the owner's lifecycle,
 * then runs the captured onDispose. Kind 2 (kind 27, SaveableStateProvider): saves the key's
 * registry (k0.h) into the holder (k0.d) and drops the key's holder. Other kinds only run their first capture when it is a
 * function of no arguments.
 */
public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((androidx.lifecycle.v_2) second).G().b(third);
        } else if (kind == 2) {
            // The key's content leaves: its registry saves into the holder's saved states, and the
            // key's holder is dropped.
            ((k0.h) third).a(((k0.d) first).m);
            ((k0.d) first).n_3.remove(second);
        }
        if (first instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) first).invoke();
        }
    }
}
