// Stand-in for androidx.compose.ui.Modifier.Node (name modifier.ModifierNode).
package modifier;

public abstract class ModifierNode extends n0.q_2 {
    public boolean shouldAutoInvalidate() {
        return getShouldAutoInvalidate();
    }

    @Override
    public void onReset() {
    }
}
