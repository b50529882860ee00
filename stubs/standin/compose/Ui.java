package standin.compose;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in for Compose's rendering: the tree of what the screen shows. Composable stand-ins call
 * {@link #leaf} for a thing without content and {@link #open}/{@link #close} around the content
 * lambda of a container; the composer starts a fresh tree for each composition with
 * {@link #reset}. The start prints it and acts on it (tap, type).
 */
public final class Ui {
    private static UiNode root = new UiNode("Screen", null);
    private static final Deque<UiNode> open = new ArrayDeque<>();

    private Ui() {}

    public static synchronized void reset() {
        root = new UiNode("Screen", null);
        open.clear();
    }

    public static synchronized UiNode root() {
        return root;
    }

    private static UiNode current() {
        return open.isEmpty() ? root : open.peek();
    }

    public static synchronized UiNode leaf(String kind, String label) {
        UiNode node = new UiNode(kind, label);
        current().children.add(node);
        return node;
    }

    public static synchronized UiNode open(String kind, String label) {
        UiNode node = leaf(kind, label);
        open.push(node);
        return node;
    }

    /** The innermost open node (the layout node the composer is emitting), or the root. */
    public static synchronized UiNode openNode() {
        return current();
    }

    public static synchronized void close() {
        if (!open.isEmpty()) open.pop();
    }

    public static synchronized String print() {
        StringBuilder sb = new StringBuilder();
        root.print(sb, 0);
        return sb.toString();
    }

    /** The first node that matches, innermost first: a drop-down's own items before the drop-down. */
    public static synchronized UiNode find(Predicate<UiNode> test) {
        return find(root, test);
    }

    /** The innermost node that passes: a node's children are tried before the node itself. */
    private static UiNode find(UiNode node, Predicate<UiNode> test) {
        List<UiNode> children = node.children;
        for (UiNode child : children) {
            UiNode hit = find(child, test);
            if (hit != null) return hit;
        }
        return test.test(node) ? node : null;
    }

    /** Runs a click handler: a kotlin Function0 or a Runnable. */
    @SuppressWarnings("unchecked")
    public static void invoke(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
        } else if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        }
    }

    /** Runs a value-change handler with the new text. */
    @SuppressWarnings("unchecked")
    public static void invoke(Object handler, Object value) {
        if (handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(value);
        }
    }
}
