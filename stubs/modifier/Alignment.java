// Stand-in for Compose Alignment.Companion (static alignments) (name modifier.Alignment).
package modifier;

public class Alignment {
}
