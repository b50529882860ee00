// Stand-in for Compose SemanticsProperties / SemanticsActions (static keys) (name W0.t_2).
package W0;

public class t_2 {
}
