// Stand-in for Compose SemanticsProperties / SemanticsActions (static keys) (name W0.l_2).
package W0;

public class l_2 {
}
