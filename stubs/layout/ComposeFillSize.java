// Stand-in for Compose FillElement (fillMaxSize/fillMaxWidth modifier element) (name as used: layout.ComposeFillSize).
package layout;

public class ComposeFillSize extends standin.compose.foundation.Element {
    public ComposeFillSize(Object fraction, Object unbounded) {
        super("fillMaxSize", fraction, unbounded);
    }
}
