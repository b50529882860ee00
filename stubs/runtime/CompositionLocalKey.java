// Stand-in for Compose ProvidableCompositionLocal (name runtime.CompositionLocalKey).
package runtime;

public class CompositionLocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
