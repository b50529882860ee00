// Stand-in for Compose MeasureScope (name layout.MeasureContext).
package layout;

public class MeasureContext {
}
