// Stand-in for Compose MeasureScope (name layout.MeasureScope).
package layout;

public class MeasureScope {
}
