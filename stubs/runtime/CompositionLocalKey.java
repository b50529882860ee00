// Stand-in for Compose's ProvidableCompositionLocal (name runtime.CompositionLocalKey).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocalKey extends Z.a1_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
