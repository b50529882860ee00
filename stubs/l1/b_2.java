// Stand-in for Compose ConstraintsKt (name l1.b_2).
package l1;

public class b_2 {
}
