// Stand-in for unidentified compose-ui class (invented name under "measure") (name measure.ContentScale).
package measure;

public class ContentScale {
}
