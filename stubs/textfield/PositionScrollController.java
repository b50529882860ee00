// Stand-in for unidentified compose-foundation class (invented name under "textfield") (name as used: textfield.PositionScrollController).
package textfield;

public class PositionScrollController {
}
