// Stand-in for Compose SoftwareKeyboardController (name P0.p0).
package P0;

public class p0 {
}
