// Stand-in for unidentified compose-ui class (invented name under "semantics") (name semantics.LazyListLayoutInfo).
package semantics;

public class LazyListLayoutInfo {
}
