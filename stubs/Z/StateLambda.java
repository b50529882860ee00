// Stand-in for Compose ProvidableCompositionLocal (name Z.StateLambda).
package Z;

public class StateLambda extends androidx.compose.runtime.ProvidableCompositionLocal {
    public StateLambda(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
