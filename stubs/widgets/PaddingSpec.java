// Stand-in for Compose PaddingValues (name as used: widgets.PaddingSpec).
package widgets;

public class PaddingSpec extends standin.compose.foundation.PaddingValuesImpl {
    public PaddingSpec() {
        super(0f, 0f, 0f, 0f);
    }
}
