// Stand-in for unidentified compose-ui class (invented name under "measure") (name measure.SubcomposeScope).
package measure;

public class SubcomposeScope {
}
