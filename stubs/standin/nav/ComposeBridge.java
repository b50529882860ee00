// Stand-in glue between navigation and the Compose stand-in: remember, keyed groups and a state to recompose on.
package standin.nav;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import java.util.function.Supplier;

/**
 * What NavHost and rememberNavController need from the Compose stand-in, called by the real
 * Composer method names (rememberedValue, updateRememberedValue, startMovableGroup,
 * endMovableGroup, the Composer.Empty marker, SnapshotStateKt.mutableStateOf). They are looked up
 * by name because the Compose runtime stand-in is another part of the build; once both are in one
 * tree the lead may replace these lookups with direct calls.
 */
public final class ComposeBridge {
    /**
     * The AnimatedContentScope handed to destination content (its first argument): the Compose
     * stand-in's scope object (androidx.compose.animation.AnimatedScopeImpl, every scope name of
     * the tree), or null when it is not there. The start may set another.
     */
    public static volatile Supplier<Object> contentScope = ComposeBridge::animatedScope;

    private static Object animatedScope() {
        try {
            return Class.forName("androidx.compose.animation.AnimatedScopeImpl").getConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    private ComposeBridge() {}

    /** The public method, looked up on the public Compose interfaces first (the classes may not be public). */
    private static Method method(Object target, String name, Class<?>... types) {
        if (target == null) return null;
        for (String type : new String[] {"androidx.compose.runtime.Composer", "androidx.compose.runtime.MutableState",
                "androidx.compose.runtime.State"}) {
            try {
                Class<?> c = Class.forName(type);
                if (c.isInstance(target)) return c.getMethod(name, types);
            } catch (ReflectiveOperationException e) {
                // not there, or not this interface's method
            }
        }
        try {
            return target.getClass().getMethod(name, types);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Object call(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The empty-slot marker: ComposerEmpty.INSTANCE, else ComposerImpl.EMPTY, else Composer.Empty (first non-null). */
    private static Object emptyMarker() {
        String[][] fields = {{"androidx.compose.runtime.ComposerEmpty", "INSTANCE"},
                {"androidx.compose.runtime.ComposerImpl", "EMPTY"}, {"androidx.compose.runtime.Composer", "Empty"}};
        for (String[] f : fields) {
            try {
                Object marker = Class.forName(f[0]).getField(f[1]).get(null);
                if (marker != null) return marker;
            } catch (ReflectiveOperationException | LinkageError e) {
                // try the next name
            }
        }
        return null;
    }

    /** remember { factory() } at the composer's current slot. */
    public static Object remember(Composer composer, Supplier<Object> factory) {
        Method read = method(composer, "rememberedValue");
        Method write = method(composer, "updateRememberedValue", Object.class);
        if (read == null || write == null) {
            throw new IllegalStateException("The composer has no rememberedValue/updateRememberedValue: " + composer);
        }
        Object value = call(read, composer);
        if (value == emptyMarker()) {
            value = factory.get();
            call(write, composer, value);
        }
        return value;
    }

    /** Runs body inside a movable group keyed by key, so each destination keeps its own slots. */
    public static void group(Composer composer, Object key, Runnable body) {
        Method start = method(composer, "startMovableGroup", int.class, Object.class);
        Method end = method(composer, "endMovableGroup");
        if (start == null || end == null) {
            body.run();
            return;
        }
        call(start, composer, 0x4e617648, key);
        try {
            body.run();
        } finally {
            call(end, composer);
        }
    }

    /** A Compose MutableState holding initial, or null when the Compose stand-in is not there. */
    public static Object mutableState(Object initial) {
        try {
            Class<?> kt = Class.forName("androidx.compose.runtime.SnapshotStateKt");
            Object policy = kt.getMethod("neverEqualPolicy").invoke(null);
            Class<?> policyType = Class.forName("androidx.compose.runtime.SnapshotMutationPolicy");
            return kt.getMethod("mutableStateOf", Object.class, policyType).invoke(null, initial, policy);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    /** Reads the state (so the composition reading it recomposes when it is written). */
    public static Object read(Object state) {
        if (state == null) return null;
        Method get = method(state, "getValue");
        return get == null ? null : call(get, state);
    }

    /**
     * StateFlow.collectAsState() of the Compose stand-in (SnapshotStateKt): a state that follows
     * the flow while in the composition.
     */
    public static Object collectAsState(Object flow) {
        try {
            Class<?> kt = Class.forName("androidx.compose.runtime.SnapshotStateKt");
            if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
                return kt.getMethod("collectAsState", kotlinx.coroutines.flow.StateFlow.class, kotlin.coroutines.CoroutineContext.class)
                        .invoke(null, flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            }
            return kt.getMethod("collectAsState", kotlinx.coroutines.flow.Flow.class, Object.class, kotlin.coroutines.CoroutineContext.class)
                    .invoke(null, flow, null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The Compose stand-in's collectAsState is not there", e);
        }
    }

    public static void write(Object state, Object value) {
        if (state == null) return;
        Method set = method(state, "setValue", Object.class);
        if (set != null) call(set, state, value);
    }
}
