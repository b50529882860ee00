// Stand-in for the lambdas R8 merged into one class around Ktor plugin configuration blocks (name B0.c_2), like
// wrappers.PluginWrapper. Kind 25 is defaultRequest's { block(this) } (app/casetype/ClientConfigLambda kind 2): it
// runs the wrapped block on the configuration it is given.
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Unit> {
    private final int kind;
    private final Function1 block;

    public c_2(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Unit invoke(Object config) {
        if (kind != 25) {
            throw new IllegalStateException("plugin wrapper kind " + kind + " is not known");
        }
        block.invoke(config);
        return Unit.INSTANCE;
    }
}
