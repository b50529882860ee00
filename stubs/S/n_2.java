// Stand-in for Compose Selectable (name as used: S.n_2).
package S;

public class n_2 {
}
