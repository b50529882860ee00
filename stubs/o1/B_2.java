// Stand-in for androidx.compose.ui.window.PopupPositionProvider (name as used: o1.B_2): where a popup is placed.
package o1;

public interface B_2 {
}
