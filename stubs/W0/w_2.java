// Stand-in for Compose SemanticsPropertyKey (name W0.w_2).
package W0;

public class w_2 {
}
