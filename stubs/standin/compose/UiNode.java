package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for what Compose would draw: one thing a person sees or uses on the screen (a text,
 * an image by resource name, a button, a clickable row, a text field, a dialog, a sheet, a
 * container). The Compose stand-in records these into a tree (see {@link Ui}).
 */
public final class UiNode {
    /** What the node is; a layout node takes its layout's kind (Column, Row, Box) once its measure policy is set. */
    public String kind;
    public String label;
    /** A Function0 (or Runnable) run when the node is tapped; null when it is not clickable. */
    public Object onClick;
    /** A Function1 taking the new text, for text fields; null otherwise. */
    public Object onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    /** Text of this node and all below it, joined: what a person reads on a button or row. */
    public String text() {
        StringBuilder sb = new StringBuilder(label == null ? "" : label);
        for (UiNode child : children) {
            String t = child.text();
            if (!t.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(t);
            }
        }
        return sb.toString();
    }

    void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (label != null && !label.isEmpty()) out.append(" \"").append(label).append('"');
        if (onClick != null) out.append(" [tap]");
        if (onValueChange != null) out.append(" [type]");
        out.append('\n');
        for (UiNode child : children) child.print(out, depth + 1);
    }
}
