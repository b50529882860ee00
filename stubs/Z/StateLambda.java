// Stand-in for Compose's ProvidableCompositionLocal (name Z.StateLambda).
package Z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateLambda extends runtime.CompositionLocalKey {
    public StateLambda(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public androidx.compose.runtime.ProvidedValueImpl provide(Object value) {
        return provides(value);
    }
}
