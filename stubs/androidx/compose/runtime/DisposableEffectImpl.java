// Stand-in for Compose's DisposableEffectImpl.
package androidx.compose.runtime;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Runs its effect when remembered and disposes the effect's result when forgotten. */
public final class DisposableEffectImpl implements RememberObserver {
    @SuppressWarnings("rawtypes")
    private final Function1 effect;
    private Object result;

    @SuppressWarnings("rawtypes")
    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        // Compose's DisposableEffect only calls dispose() on a DisposableEffectResult, while this
        // stub also accepts a Function0, a Runnable, or any interface with one no-argument method.
        if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
        else if (r instanceof Function0) ((Function0<?>) r).invoke();
        else if (r instanceof Runnable) ((Runnable) r).run();
        else if (r != null) disposeByName(r);
    }

    /** A result typed by another name of DisposableEffectResult: its one no-argument method. */
    private static void disposeByName(Object r) {
        for (Class<?> type : r.getClass().getInterfaces()) {
            Method[] methods = type.getMethods();
            if (methods.length == 1 && methods[0].getParameterCount() == 0) {
                try {
                    methods[0].invoke(r);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
