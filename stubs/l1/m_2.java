// Stand-in for androidx.compose.ui.unit.LayoutDirection (name l1.m_2).
package l1;

/**
 * Unlike Compose's LayoutDirection, which is an enum, this is an interface, and its Ltr and Rtl
 * are the real enum values rather than instances of this type.
 */
public interface m_2 {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    int ordinal();
}
