// Stand-in for Compose TextSelectionColors (name as used: S.M0_2).
package S;

public class M0_2 {
}
