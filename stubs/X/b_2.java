// Stand-in for the onDispose results of DisposableEffects in Compose/lifecycle code (name as used: X.b_2).
package X;

/**
 * Kind 0 (app/compose/ContentLambda kind 17): stops the observer watching the owner's lifecycle,
 * then runs the captured onDispose. Kind 2 (kind 27, SaveableStateProvider): drops the key's
 * registry from the holder (k0.d) and saves what it holds into the holder's saved states. Other kinds only run their first capture when it is a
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
            // The key's content leaves: its registry (k0.e_2) is dropped from the holder and what it
            // saves goes into the holder's saved states under the key (nothing saved removes it).
            k0.d holder = (k0.d) first;
            if (holder.n_3.remove(second) == third) {
                java.util.Map<String, java.util.List<Object>> saved = ((k0.e_2) third).d();
                if (saved.isEmpty()) {
                    holder.m.remove(second);
                } else {
                    holder.m.put(second, saved);
                }
            }
        }
        if (first instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) first).invoke();
        }
    }
}
