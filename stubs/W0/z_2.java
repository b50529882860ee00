// Stand-in for Compose SemanticsPropertyKey (name W0.z_2).
package W0;

public class z_2 {
}
