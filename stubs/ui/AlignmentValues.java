// Stand-in for androidx.compose.ui.Alignment's Companion constants (name as used: ui.AlignmentValues); joins ui.Alignment.
package ui;

public interface AlignmentValues {
    /** A column's horizontal alignment: Alignment.Start, as ui.Alignment.columnAlignment. */
    androidx.compose.ui.AnyAlignment columnAlignment = Alignment.columnAlignment;
}
