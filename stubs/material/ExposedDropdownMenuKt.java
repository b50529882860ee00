// Stand-in for Material3 ExposedDropdownMenuBox (name as used: material.ExposedDropdownMenuKt.exposedDropdownMenuBox): joins W.q0_2.
package material;

public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {}

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void exposedDropdownMenuBox(Object expanded, Object onExpandedChange, Object modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        W.q0_2.a(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
