// Stand-in for Compose's ProvidableCompositionLocal (name Z.a1_2).
package Z;

/** The provider names form one line of subclasses, so a local made under one name is all of them. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a1_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    /** defaultFactory: a Function0 giving the default value. */
    public a1_2(Object defaultFactory) {
        super((kotlin.jvm.functions.Function0) defaultFactory);
    }

    /** provides(value). */
    public androidx.compose.runtime.ProvidedValueImpl a(Object value) {
        return providedValue(value);
    }

    /** provides(value), as Java callers spell it. */
    public androidx.compose.runtime.ProvidedValueImpl provides(Object value) {
        return providedValue(value);
    }
}
