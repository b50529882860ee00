// Stand-in for Compose PaddingValues (name as used: widgets.PaddingSpec).
package widgets;

public class PaddingSpec extends layout.Paddings {
    public PaddingSpec() {
        super(0f, 0f, 0f, 0f);
    }

    public PaddingSpec(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }
}
