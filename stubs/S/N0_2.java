// Stand-in for Compose LocalTextSelectionColors holder (name as used: S.N0_2).
package S;

public interface N0_2 {
}
