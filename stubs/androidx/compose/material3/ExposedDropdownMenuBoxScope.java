// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: the receiver of an ExposedDropdownMenuBox's content.
package androidx.compose.material3;

public interface ExposedDropdownMenuBoxScope {}
