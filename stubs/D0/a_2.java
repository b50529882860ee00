// Stand-in for Compose HapticFeedback (unsure) (name D0.a_2).
package D0;

public class a_2 {
}
