// Stand-in for androidx.compose.ui.Alignment and its Companion constants (name app.ui.core.Alignment); implemented by androidx.compose.ui.AnyAlignment.
package app.ui.core;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.AnyAlignment Start = ui.Alignment.start;
    androidx.compose.ui.AnyAlignment vertical = ui.Alignments.centerVertically;
}
