// Stand-in for unidentified compose-ui class (invented name under "measure") (name measure.LayoutReceiver).
package measure;

public class LayoutReceiver {
}
