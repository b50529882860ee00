// Stand-in for a bound function reference (viewModel::onTriggerEvent; the name is shared with SizeKt elsewhere) (name as used: app.compose.ComposeSizeModifiers).
package app.compose;

/** viewModel::onTriggerEvent as the destinations build it: (arity, receiver, owner, name, signature, flags, extra flags, kind). */
public class ComposeSizeModifiers extends standin.kotlin.BoundReference1 {
    public final int kind;

    public ComposeSizeModifiers(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }
}
