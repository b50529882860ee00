// Stand-in for Compose SemanticsPropertyReceiver (name W0.x_2).
package W0;

public class x_2 {
}
