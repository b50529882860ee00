// Stand-in for androidx.compose.runtime.ProvidedValue: the one implementation behind its names.
package androidx.compose.runtime;

/** A composition local and the value a provider gives it. */
@SuppressWarnings("rawtypes")
public class ProvidedValueImpl implements ProvidedValue, Z.p0 {
    private final CompositionLocal local;
    private final Object value;

    public ProvidedValueImpl(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    @Override
    public CompositionLocal getCompositionLocal() {
        return local;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
