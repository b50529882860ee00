// Stand-in for Compose foundation internal (mixed; unsure) (name as used: B.z0_2). Built with a
// scope and a coroutine block it is the launcher a text context-menu entry runs: launch(scope) { block }.
package B;

public class z0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object block;

    public z0_2(kotlinx.coroutines.CoroutineScope scope, Object block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke() {
        T8.C_2.y(scope, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
