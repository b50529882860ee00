// Stand-in for Compose foundation internal (mixed; unsure) (name as used: B.z0_2). Built with a
// scope and a coroutine block it is the launcher a text context-menu entry runs: launch(scope) { block }.
package B;

public class z0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object block;
    /**
     * -1 for the launcher; 2: a pager's item-provider calculation (block is the interval content's
     * derived state, target the pager state), which hands back the interval content; 17: a text context-menu item's click (block is the item K.d, target the
     * menu session K.g_2), which runs the item's action on the session; 18: a text classification's
     * entry (block is the Context, target the TextClassification), which starts its intent.
     */
    public final int kind;
    public final Object target;

    public z0_2(kotlinx.coroutines.CoroutineScope scope, Object block) {
        this.scope = scope;
        this.block = block;
        this.kind = -1;
        this.target = null;
    }

    public z0_2(Object block, int kind, Object target) {
        this.scope = null;
        this.block = block;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return block instanceof androidx.compose.runtime.State
                    ? ((androidx.compose.runtime.State<?>) block).getValue()
                    : ((androidx.compose.runtime.DerivedSnapshotState) block).getValue();
        }
        if (kind == 17) {
            ((K.d) block).d.l(target);
        } else if (kind == 18) {
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) target).getIntent();
            if (intent != null) {
                ((android.content.Context) block).startActivity(intent);
            }
        } else {
            T8.C_2.y(scope, null, block, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
