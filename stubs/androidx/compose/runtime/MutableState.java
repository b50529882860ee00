// Stand-in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

/** A state whose writes recompose the compositions that read it. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
