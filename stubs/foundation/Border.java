// Stand-in for unidentified compose-foundation class (invented name under "foundation") (name as used: foundation.Border).
package foundation;

public class Border {
}
