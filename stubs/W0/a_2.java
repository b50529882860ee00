// Stand-in for Compose AccessibilityAction (name W0.a_2).
package W0;

public class a_2 {
}
