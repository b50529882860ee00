// Stand-in for androidx.compose.ui.unit.LayoutDirection (name layout.LayoutDirection).
package layout;

/**
 * An interface here, while Compose's LayoutDirection is an enum.
 */
public interface LayoutDirection {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    int ordinal();
}
