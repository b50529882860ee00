// Stand-in for unidentified compose-foundation class (invented name under "gestures") (name as used: gestures.DefaultScrollController).
package gestures;

public class DefaultScrollController {
}
