// Stand-in for unidentified compose-ui class (invented name under "semantics") (name semantics.SemanticsHelper).
package semantics;

public class SemanticsHelper {
}
