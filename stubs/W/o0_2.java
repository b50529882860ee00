// Stand-in for Material3 ExposedDropdownMenuBoxScope (menuAnchor b/0, ExposedDropdownMenu a/14) (name as used: W.o0_2).
package W;

public interface o0_2 extends androidx.compose.material3.ExposedDropdownMenuBoxScope {
}
