// Stand-in for Compose foundation SelectionHandleAnchor (name as used: S.X_2).
package S;

public enum X_2 {
    Left,
    Middle,
    Right
}
