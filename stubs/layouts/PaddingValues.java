// Stand-in for Compose PaddingValues (name as used: layouts.PaddingValues).
package layouts;

public class PaddingValues extends standin.compose.foundation.PaddingValuesImpl {
    public PaddingValues(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }
}
