// Stand-in for a Compose modifier-node interface (unsure which; name as used: app.ui.ModifierNode): implemented by
// app/syvotra/core/IndexedSource (an item index paired with its list layout), which calls none of its members.
package app.ui;

public interface ModifierNode {
}
