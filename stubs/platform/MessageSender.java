// Stand-in for Compose UriHandler (name platform.MessageSender).
package platform;

public class MessageSender {
}
