// Stand-in for unidentified compose-ui class (invented name under "platform") (name platform.CompositionLocalsHolder).
package platform;

public class CompositionLocalsHolder {
}
