// Stand-in for the lambdas R8 merged into one class around Ktor plugin configuration blocks
// (name wrappers.PluginWrapper). Kind 19 is defaultRequest's { block(this) }: it runs the wrapped
// block on the configuration it is given.
package wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PluginWrapper implements Function1<Object, Unit> {
    private final int kind;
    private final Function1 block;

    public PluginWrapper(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Unit invoke(Object config) {
        if (kind != 19) {
            throw new IllegalStateException("plugin wrapper kind " + kind + " is not known");
        }
        block.invoke(config);
        return Unit.INSTANCE;
    }
}
