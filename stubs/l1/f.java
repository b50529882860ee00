// Stand-in for Compose Dp (name l1.f).
package l1;

public class f {
}
