// Stand-in for Compose PaddingValues (name as used: layout.PaddingValues).
package layout;

public class PaddingValues extends standin.compose.foundation.PaddingValuesImpl {
    public PaddingValues(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }
}
