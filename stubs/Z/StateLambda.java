// Stand-in for Compose's ProvidableCompositionLocal (name Z.StateLambda).
package Z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateLambda extends runtime.CompositionLocalKey {
    /** defaultFactory: a Function0 giving the default value. */
    public StateLambda(Object defaultFactory) {
        super((kotlin.jvm.functions.Function0) defaultFactory);
    }

    /** provides(value). */
    public androidx.compose.runtime.ProvidedValueImpl provide(Object value) {
        return providedValue(value);
    }
}
