// Stand-in for Compose SelectionManager (internal) (name as used: S.k0_2).
package S;

public class k0_2 {
}
