// Stand-in for unidentified compose-ui class (invented name under "platform") (name platform.ActionHolder).
package platform;

public class ActionHolder {
}
