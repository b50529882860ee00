// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.ExposedDropdownMenuBoxScope).
package material;

public interface ExposedDropdownMenuBoxScope extends androidx.compose.material3.ExposedDropdownMenuBoxScope {
    default void dropdownMenu(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer p11, int p12, int p13) {
        standin.compose.material3.Material.dropdownMenu(p0, p1, p10, p11);
    }

    default <T> T menuAnchor() {
        return standin.compose.foundation.Element.then(null, "menuAnchor");
    }
}
