// Stand-in for Compose Dp (name l1.Dp).
package l1;

public class Dp {
}
