// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static and dynamic alike).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** A composition local whose value a CompositionLocalProvider can set for its content. */
public class ProvidableCompositionLocal<T> implements CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private volatile boolean computed;
    private T defaultValue;

    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public T defaultValue() {
        if (!computed) {
            synchronized (this) {
                if (!computed) {
                    defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
                    computed = true;
                }
            }
        }
        return defaultValue;
    }

    /** local provides value (Kotlin callers use the infix provides of CompositionLocals.kt). */
    public ProvidedValueImpl providedValue(T value) {
        return new ProvidedValueImpl(this, value);
    }
}
