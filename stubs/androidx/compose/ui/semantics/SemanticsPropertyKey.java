// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property or action.
package androidx.compose.ui.semantics;

/**
 * Only a name; Compose keys also carry a merge policy.
 */
public class SemanticsPropertyKey implements W0.w_2, W0.z_2, semantics.SemanticsProperty {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
