// Stand-in for Compose SemanticsProperties / SemanticsActions (static keys) (name W0.v_2).
package W0;

public class v_2 {
}
