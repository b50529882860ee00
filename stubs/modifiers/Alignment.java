// Stand-in for Compose Alignment.Companion (static alignments) (name modifiers.Alignment).
package modifiers;

public class Alignment {
}
