package app.actions;

/**
 * viewModel::onTriggerEvent as the destinations build it (app/navigation): a bound reference to
 * the view model's one-argument onTriggerEvent; kind tells the call sites apart.
 */
public final class TriggerEventReference extends standin.kotlin.BoundReference1 {
    public final int kind;

    public TriggerEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }
}
