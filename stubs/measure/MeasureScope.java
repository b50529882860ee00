// Stand-in for Compose MeasureScope (name measure.MeasureScope).
package measure;

public class MeasureScope {
}
