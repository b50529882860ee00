// Stand-in for androidx.compose.ui.unit.LayoutDirection (name units.Direction).
package units;

public interface Direction {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    int ordinal();
}
