// Stand-in for Compose layout modifiers (onGloballyPositioned/onSizeChanged/onPlaced) (name M0.z_2).
package M0;

public class z_2 {
}
