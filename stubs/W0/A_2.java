// Stand-in for Compose SemanticsPropertyReceiver (name W0.A_2).
package W0;

public class A_2 {
}
