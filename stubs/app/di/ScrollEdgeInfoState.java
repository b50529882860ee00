// Stand-in for the MeasureResult a Compose lazy list's measure result wraps (name as used in app.di:
// ScrollEdgeInfoState); app/di/StateDefaults' empty one, before the first measure.
package app.di;

public class ScrollEdgeInfoState {
}
