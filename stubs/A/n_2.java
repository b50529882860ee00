// Stand-in for Compose LazyLayoutItemProvider (internal) (name as used: A.n_2).
package A;

public class n_2 {
}
