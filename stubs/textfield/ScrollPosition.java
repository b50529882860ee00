// Stand-in for unidentified compose-foundation class (invented name under "textfield") (name as used: textfield.ScrollPosition).
package textfield;

public class ScrollPosition {
}
