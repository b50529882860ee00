// Stand-in for unidentified compose-ui class (invented name under "semantics") (name semantics.SemanticsProperty).
package semantics;

public class SemanticsProperty {
}
