// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (name W0.a_2).
package W0;

public class a_2 extends androidx.compose.ui.semantics.AccessibilityAction {
    public a_2(String label, Object action) {
        super(label, action);
    }
}
