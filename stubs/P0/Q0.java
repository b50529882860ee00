// Stand-in for Compose SoftwareKeyboardController (name P0.Q0).
package P0;

public class Q0 {
}
