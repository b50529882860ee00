// Stand-in for Compose TextSelectionColors (name as used: S.K0).
package S;

public interface K0 {
}
