// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference of a suspend conversion (name as used:
// app.gestures.FunctionAdapter; app/imagepicker/SuspendCollector): a plain function of one argument seen as a suspend
// one, (value, continuation) -> receiver(value), returning Unit without suspending.
package app.gestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FunctionAdapter implements Function2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        ((Function1) receiver).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
