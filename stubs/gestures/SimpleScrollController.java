// Stand-in for unidentified compose-foundation class (invented name under "gestures") (name as used: gestures.SimpleScrollController).
package gestures;

public class SimpleScrollController {
}
