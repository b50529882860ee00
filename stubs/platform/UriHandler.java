// Stand-in for Compose UriHandler (name platform.UriHandler).
package platform;

public class UriHandler {
}
