// Stand-in for unidentified compose-foundation class (invented name under "foundation") (name as used: foundation.ConstrainedScope).
package foundation;

public class ConstrainedScope {
}
