// Stand-in for unidentified compose-ui class (invented name under "platform") (name platform.Context).
package platform;

public class Context {
}
