package refs;

/**
 * viewModel::onTriggerEvent as the destinations of app/prinonor/bridge/ComposableRoute build it: a
 * bound reference to the view model's one-argument event handler (standin.kotlin.BoundReference1
 * calls it); kind tells the call sites apart.
 */
public final class EventReference extends standin.kotlin.BoundReference1 implements functions.Function1 {
    public final int kind;

    public EventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }
}
