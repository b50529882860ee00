// Stand-in for Compose's ProvidableCompositionLocal (name runtime.CompositionLocalKey).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocalKey extends Z.a1_2 {
    /** defaultFactory: a Function0 giving the default value. */
    public CompositionLocalKey(Object defaultFactory) {
        super((kotlin.jvm.functions.Function0) defaultFactory);
    }
}
