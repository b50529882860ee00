// Stand-in for how Compose foundation composables run their content: records containers and leaves into the Ui tree.
package standin.compose.foundation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * Runs composable content and records what a person sees into {@link Ui}: a container node around
 * its content, a leaf for a thing without content. A node whose modifier carries a clickable
 * element becomes tappable.
 */
public final class Composables {
    private Composables() {}

    /**
     * Runs a composable content lambda: {@code invoke(scope, composer, changed)} for content with a
     * receiver scope (Function3), {@code invoke(composer, changed)} otherwise (Function2). A
     * Function0 or Runnable runs as it is. Null does nothing.
     */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Composer composer) {
        if (content == null) return;
        Integer changed = 0;
        // A composable lambda object takes every arity; the body it wraps tells which one it is.
        Object body = bodyOf(content);
        // H8.g_2 (the app's name of Function3, method e) reaches Function2 only through the kotlin.Function marker.
        if (body instanceof H8.g_2 && !(body instanceof Function3)) {
            if (content instanceof H8.g_2) ((H8.g_2) content).e(scope, composer, changed);
            else ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
            return;
        }
        if (body != content && body instanceof Function2 != body instanceof Function3) {
            if (body instanceof Function3) {
                ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
            } else {
                ((Function2<Object, Object, Object>) content).invoke(composer, changed);
            }
            return;
        }
        if (content instanceof Function3 && (scope != null || !(content instanceof Function2))) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        } else if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(scope);
        } else if (content instanceof Function0) {
            ((Function0<Object>) content).invoke();
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        }
    }

    /** The body a composable lambda object wraps (its getBlock()), else the lambda itself. */
    private static Object bodyOf(Object content) {
        java.lang.reflect.Method get = BLOCK.get(content.getClass());
        if (get == null) return content;
        try {
            Object body = get.invoke(content);
            return body == null ? content : body;
        } catch (ReflectiveOperationException e) {
            return content;
        }
    }

    private static final ClassValue<java.lang.reflect.Method> BLOCK = new ClassValue<java.lang.reflect.Method>() {
        @Override
        protected java.lang.reflect.Method computeValue(Class<?> type) {
            try {
                return type.getMethod("getBlock");
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
    };

    /** Runs an item lambda of a lazy list or pager: {@code invoke(scope, index, composer, changed)}. */
    @SuppressWarnings("unchecked")
    /** Whether a recorded item's content takes an index: its body is a four-argument composable (scope, index, composer, changed). */
    public static boolean takesIndex(Object content) {
        Object body = bodyOf(content);
        return body instanceof Function4 && !(body instanceof Function3);
    }

    public static void runIndexed(Object content, Object scope, int index, Composer composer) {
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, 0);
        } else {
            run(content, scope, composer);
        }
    }

    /**
     * Opens a container node, runs its content inside it and closes it. The node is tappable with
     * {@code onClick} if given, else with the click handler its modifier carries.
     */
    public static UiNode container(String kind, String label, Object modifier, Object onClick,
                                   Object content, Object scope, Composer composer) {
        UiNode node = Ui.open(kind, label);
        node.onClick = onClick != null ? onClick : Element.onClick(modifier);
        try {
            run(content, scope, composer);
        } finally {
            Ui.close();
        }
        return node;
    }

    /** Records a node without content; tappable with {@code onClick}, else its modifier's handler. */
    public static UiNode leaf(String kind, String label, Object modifier, Object onClick) {
        UiNode node = Ui.leaf(kind, label);
        node.onClick = onClick != null ? onClick : Element.onClick(modifier);
        return node;
    }

    /** The text a value shows: a String or any CharSequence (AnnotatedString too) as text. */
    public static String text(Object value) {
        return value == null ? null : value.toString();
    }

    /** An int argument given by any number (decompiled callers pass ints, floats or boxed values). */
    public static int toInt(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** A float argument (a Dp or a fraction) given by any number. */
    public static float toFloat(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    /**
     * An argument of a decompiled composable call: {@code dflt} when bit {@code index} of the
     * default-argument mask is set (the value passed is then only a placeholder), else the value.
     */
    public static Object given(Object value, int mask, int index, Object dflt) {
        return (mask & (1 << index)) != 0 ? dflt : value;
    }

    /** A boolean argument; null counts as false. */
    public static boolean toBoolean(Object value) {
        return value instanceof Boolean && (Boolean) value;
    }
}
