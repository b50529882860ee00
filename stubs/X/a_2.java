// Stand-in for a lifecycle observer lambda of Compose/lifecycle code (name as used: X.a_2): a
// LifecycleEventObserver forwarding each lifecycle move to the callback it captured.
package X;

/**
 * Kind 0 (app/compose/ContentLambda kind 17): each move of the observed lifecycle goes to onEvent.
 * The lifecycle stand-in tells a BiConsumer observer (owner, new state); the state stands for the
 * event.
 */
public final class a_2 implements java.util.function.BiConsumer<Object, Object> {
    public final int kind;
    public final Object onEvent;

    public a_2(int kind, Object onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object owner, Object state) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onEvent).invoke(state);
    }
}
