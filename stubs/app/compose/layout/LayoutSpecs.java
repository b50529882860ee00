// Stand-in for Compose size modifiers (name as used: app.compose.layout.LayoutSpecs): joins layout.LayoutSpecs.
package app.compose.layout;

public interface LayoutSpecs {
    /** Modifier.weight: this modifier followed by a weight element. */
    static <T> T weight(Object modifier, Object weight) {
        return layout.LayoutSpecs.weight(modifier, weight);
    }
}
