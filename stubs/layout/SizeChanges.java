// Stand-in for Compose layout modifiers (onGloballyPositioned/onSizeChanged/onPlaced) (name layout.SizeChanges).
package layout;

public class SizeChanges {
}
