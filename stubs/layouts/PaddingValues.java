// Stand-in for Compose PaddingValues (name as used: layouts.PaddingValues).
package layouts;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }
}
