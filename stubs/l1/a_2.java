// Stand-in for Compose Constraints (name l1.a_2).
package l1;

public class a_2 {
}
