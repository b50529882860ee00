// Stand-in for Compose MeasureScope (name measure.MeasureContext).
package measure;

public class MeasureContext {
}
