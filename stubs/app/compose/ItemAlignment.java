// Stand-in for androidx.compose.ui.Alignment.Horizontal (name as used: app.compose.ItemAlignment; FlowColumn's itemHorizontalAlignment).
package app.compose;

public interface ItemAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
