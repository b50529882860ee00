// Stand-in for Compose's modifier elements and CombinedModifier: an immutable chain that records each
// modifier factory's name and arguments, outermost first.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One element (name and arguments, as a modifier factory recorded it) or a chain of elements.
 * Modifier factories build values with {@link #of}; layouts read them with {@link #elementsOf},
 * {@link #find} and {@link #handler}.
 */
public final class ModifierChain extends ModifierBase {
    public static final ModifierChain EMPTY = new ModifierChain(null, Collections.emptyList(), Collections.emptyList());

    /** Element name (e.g. "padding", "clickable"); null for a chain of several elements. */
    public final String name;
    /** Element arguments as the factory received them. */
    public final List<Object> args;
    private final List<Modifier> parts;

    private ModifierChain(String name, List<Object> args, List<Modifier> parts) {
        this.name = name;
        this.args = args;
        this.parts = parts;
    }

    /** A single element recording a modifier factory's name and arguments. */
    public static ModifierChain element(String name, Object... args) {
        return new ModifierChain(name, Collections.unmodifiableList(Arrays.asList(args.clone())), null);
    }

    /** base.then(element(name, args)): what a modifier factory such as Modifier.padding returns. */
    public static ModifierChain of(Modifier base, String name, Object... args) {
        return combine(base, element(name, args));
    }

    /** The elements of a followed by those of b. */
    public static ModifierChain combine(Modifier a, Modifier b) {
        List<Modifier> left = elementsOf(a);
        List<Modifier> right = elementsOf(b);
        if (right.isEmpty() && a instanceof ModifierChain) return (ModifierChain) a;
        if (left.isEmpty() && b instanceof ModifierChain) return (ModifierChain) b;
        List<Modifier> all = new ArrayList<>(left.size() + right.size());
        all.addAll(left);
        all.addAll(right);
        if (all.isEmpty()) return EMPTY;
        if (all.size() == 1 && all.get(0) instanceof ModifierChain) return (ModifierChain) all.get(0);
        return new ModifierChain(null, Collections.emptyList(), Collections.unmodifiableList(all));
    }

    /** Any modifier as a ModifierChain (usable under every alias name). */
    public static ModifierChain wrap(Modifier m) {
        return m instanceof ModifierChain ? (ModifierChain) m : combine(EMPTY, m);
    }

    /** The elements of any modifier: empty for the empty modifiers, the element itself for a foreign one. */
    public static List<Modifier> elementsOf(Modifier m) {
        if (m == null || m == Modifier.Companion) return Collections.emptyList();
        if (m instanceof ModifierChain) {
            ModifierChain c = (ModifierChain) m;
            if (c.parts != null) return c.parts;
            return c.name == null ? Collections.emptyList() : Collections.singletonList(c);
        }
        if (m instanceof ModifierBase) return ((ModifierBase) m).elements();
        return Collections.singletonList(m);
    }

    @Override
    public List<Modifier> elements() {
        return elementsOf(this);
    }

    /** The first recorded element whose name is one of names, or null. */
    public static ModifierChain find(Modifier m, String... names) {
        for (Modifier e : elementsOf(m)) {
            if (e instanceof ModifierChain && ((ModifierChain) e).name != null) {
                for (String n : names) {
                    if (n.equals(((ModifierChain) e).name)) return (ModifierChain) e;
                }
            }
        }
        return null;
    }

    /** The first argument of type type of the first element named one of names, or null. */
    public static <T> T handler(Modifier m, Class<T> type, String... names) {
        for (Modifier e : elementsOf(m)) {
            if (!(e instanceof ModifierChain)) continue;
            ModifierChain c = (ModifierChain) e;
            if (c.name == null || !Arrays.asList(names).contains(c.name)) continue;
            for (Object a : c.args) {
                if (type.isInstance(a)) return type.cast(a);
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ModifierChain)) return false;
        ModifierChain c = (ModifierChain) o;
        if (parts != null || c.parts != null) return elements().equals(c.elements());
        return java.util.Objects.equals(name, c.name) && args.equals(c.args);
    }

    @Override
    public int hashCode() {
        return parts != null ? parts.hashCode() : java.util.Objects.hash(name, args);
    }

    @Override
    public String toString() {
        if (parts == null) return name == null ? "Modifier" : name + args;
        return "Modifier" + parts;
    }
}
