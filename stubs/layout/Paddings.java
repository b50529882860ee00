// Stand-in for Compose Modifier.padding in PaddingKt (name as used: layout.Paddings).
package layout;

public class Paddings extends standin.compose.foundation.PaddingValuesImpl {
    public Paddings(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }
}
