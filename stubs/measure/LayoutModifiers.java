// Stand-in for Compose layout modifiers (onGloballyPositioned/onSizeChanged/onPlaced) (name measure.LayoutModifiers).
package measure;

public class LayoutModifiers {
}
