// Stand-in for Compose foundation's modifier elements (padding, size, fill, weight, background, border, clip, scroll, clickable): one link of a modifier chain.
package standin.compose.foundation;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * One modifier element, chained after the modifier it was applied to. Layout and drawing are not
 * rendered, so an element only records its kind and values; a clickable element carries the handler
 * that makes the node it ends up on tappable.
 */
public class Element extends androidx.compose.ui.ModifierBase implements androidx.compose.ui.Modifier, y.D_2, layout.FillElement {
    /** The modifier this element was applied to (null for a standalone element). */
    public final Object outer;
    public final String kind;
    public final Object[] values;

    public Element(Object outer, String kind, Object... values) {
        this.outer = outer;
        this.kind = kind;
        this.values = values == null ? new Object[0] : values;
    }

    public Element(String kind, Object... values) {
        this(null, kind, values);
    }

    /**
     * The modifier {@code outer} followed by a new element of {@code kind} with {@code values}: an
     * element of the Modifier stand-in's one chain type (androidx.compose.ui.ModifierChain), usable
     * under every Modifier name, where the layout nodes find its click handler.
     */
    @SuppressWarnings("unchecked")
    public static <T> T then(Object outer, String kind, Object... values) {
        Modifier base = outer instanceof Modifier ? (Modifier) outer : Modifier.Companion;
        return (T) androidx.compose.ui.ModifierChain.of(base, kind, values);
    }

    /** The modifier {@code outer} followed by a click handler (a Function0 or Runnable). */
    public static <T> T clickable(Object outer, Object onClick) {
        return then(outer, "clickable", onClick);
    }

    /** The modifier {@code outer} followed by a click and a long-click handler. */
    public static <T> T combinedClickable(Object outer, Object onClick, Object onLongClick) {
        return then(outer, "clickable", onClick, onLongClick);
    }

    /** This element followed by {@code next} (Modifier.then), where the caller's type for next is not Modifier. */
    @SuppressWarnings("unchecked")
    public <T> T then(Object next) {
        if (next instanceof Modifier) return (T) androidx.compose.ui.ModifierChain.combine(this, (Modifier) next);
        return (T) new Chain(this, next);
    }

    /** The elements of this chain, outermost first (Modifier.elements of the Modifier stand-in). */
    public List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        if (outer instanceof Element) out.addAll(((Element) outer).elements());
        else if (outer instanceof Modifier && outer != NONE) out.add((Modifier) outer);
        out.add(outer == null ? this : new Element(null, kind, values));
        return out;
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<Element> elements(Object modifier) {
        List<Element> out = new ArrayList<>();
        collect(modifier, out, new IdentityHashMap<>(), 0);
        return out;
    }

    /**
     * The click handler a modifier chain carries, or null. Walks this class's chains and, for a
     * chain built by another part of the stand-in, the modifiers held in its fields.
     */
    public static Object onClick(Object modifier) {
        Object found = null;
        for (Element e : elements(modifier)) {
            if (CLICKS.contains(e.kind)) {
                for (Object v : e.values) {
                    if (v instanceof kotlin.jvm.functions.Function0 || v instanceof Runnable) {
                        found = v;
                        break;
                    }
                }
            } else if ("pointerInput".equals(e.kind)) {
                for (Object v : e.values) {
                    Object tap = TapGestures.tapHandlerOf(v);
                    if (tap != null) found = tap;
                }
            }
        }
        return found;
    }

    /** The element kinds that carry a click handler (their first Function0). */
    private static final List<String> CLICKS = List.of("clickable", "combinedClickable", "selectable", "onClick");

    /** The long-click handler a modifier chain carries, or null. */
    public static Object onLongClick(Object modifier) {
        Object found = null;
        for (Element e : elements(modifier)) {
            if ("clickable".equals(e.kind) && e.values.length > 1 && e.values[1] != null) found = e.values[1];
        }
        return found;
    }

    private static void collect(Object m, List<Element> out, Map<Object, Boolean> seen, int depth) {
        if (m == null || depth > 64 || seen.put(m, Boolean.TRUE) != null) return;
        if (m instanceof Element) {
            Element e = (Element) m;
            collect(e.outer, out, seen, depth + 1);
            out.add(e);
            return;
        }
        if (m instanceof Chain) {
            collect(((Chain) m).first, out, seen, depth + 1);
            collect(((Chain) m).second, out, seen, depth + 1);
            return;
        }
        if (!(m instanceof Modifier) && !(m instanceof Iterable)) return;
        Element named = named(m);
        if (named != null) {
            out.add(named);
            return;
        }
        Method elements = ELEMENTS.get(m.getClass());
        if (elements != null) {
            try {
                Object list = elements.invoke(m);
                if (list instanceof Iterable && list != m) {
                    for (Object o : (Iterable<?>) list) {
                        if (o != m) collect(o, out, seen, depth + 1);
                    }
                    return;
                }
            } catch (ReflectiveOperationException ignored) {
                // fall back to the fields below
            }
        }
        if (m instanceof Iterable) {
            for (Object o : (Iterable<?>) m) collect(o, out, seen, depth + 1);
            return;
        }
        for (Class<?> c = m.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) continue;
                try {
                    f.setAccessible(true);
                    Object v = f.get(m);
                    if (v instanceof Modifier || v instanceof Iterable) collect(v, out, seen, depth + 1);
                } catch (RuntimeException | IllegalAccessException ignored) {
                    // a field this walk may not read holds no modifier of ours
                }
            }
        }
    }

    /**
     * An element recorded by another part of the stand-in as a name and its arguments (public
     * fields {@code name} and {@code args}), seen as an element of this class; null otherwise.
     */
    private static Element named(Object m) {
        Field[] f = NAMED.get(m.getClass());
        if (f == null) return null;
        try {
            Object name = f[0].get(m);
            Object args = f[1].get(m);
            if (!(name instanceof String)) return null;
            Object[] values = args instanceof List ? ((List<?>) args).toArray()
                    : args instanceof Object[] ? (Object[]) args : new Object[0];
            return new Element(null, (String) name, values);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    private static final ClassValue<Field[]> NAMED = new ClassValue<Field[]>() {
        @Override
        protected Field[] computeValue(Class<?> type) {
            if (Element.class.isAssignableFrom(type)) return null;
            try {
                Field name = type.getField("name");
                Field args = type.getField("args");
                return name.getType() == String.class ? new Field[] {name, args} : null;
            } catch (NoSuchFieldException e) {
                return null;
            }
        }
    };

    /** Modifier.elements() of a modifier class, when it lists its chain's elements. */
    private static final ClassValue<Method> ELEMENTS = new ClassValue<Method>() {
        @Override
        protected Method computeValue(Class<?> type) {
            if (Element.class.isAssignableFrom(type)) return null;
            try {
                Method m = type.getMethod("elements");
                return Iterable.class.isAssignableFrom(m.getReturnType()) ? m : null;
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
    };

    /** The empty modifier, as a default where no modifier is given. */
    public static final Modifier NONE = Modifier.Companion;

    /** Two modifiers joined (Modifier.then where the second is not an element of this class). */
    public static final class Chain implements Modifier {
        public final Object first;
        public final Object second;

        public Chain(Object first, Object second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public String toString() {
            return first + "." + second;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (outer != null) sb.append(outer).append('.');
        sb.append(kind).append('(');
        for (int i = 0; i < values.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(values[i] instanceof kotlin.Function ? "handler" : String.valueOf(values[i]));
        }
        return sb.append(')').toString();
    }
}
