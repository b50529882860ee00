// Stand-in for Material3 ExposedDropdownMenuBoxScope (menuAnchor b/0, ExposedDropdownMenu a/14) (name as used: W.o0_2).
package W;

public interface o0_2 extends androidx.compose.material3.ExposedDropdownMenuBoxScope {
    /** ExposedDropdownMenu(expanded, onDismissRequest, ..., content, composer, ...). */
    default void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer p11, int p12, int p13) {
        standin.compose.material3.Material.dropdownMenu(p0, p1, p10, p11);
    }

    /** menuAnchor(): marks the text field the menu hangs from. */
    default <T> T b() {
        return standin.compose.foundation.Element.then(null, "menuAnchor");
    }
}
