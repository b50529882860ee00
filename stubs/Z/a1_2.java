// Stand-in for Compose ProvidableCompositionLocal (name Z.a1_2).
package Z;

public class a1_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public a1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
