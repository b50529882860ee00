// Stand-in for Compose foundation text Handle (name as used: H.W_2): which selection handle.
package H;

public enum W_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
