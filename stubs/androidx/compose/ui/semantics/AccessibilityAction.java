// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label and the action it runs.
package androidx.compose.ui.semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    /**
     * Any object is accepted as the action here; in Compose the action must be a function that
     * returns a Boolean.
     */
    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccessibilityAction && java.util.Objects.equals(((AccessibilityAction) o).label, label)
                && java.util.Objects.equals(((AccessibilityAction) o).action, action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
