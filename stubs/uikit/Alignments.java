// Stand-in for Compose Alignment.Companion (static alignments) (name uikit.Alignments).
package uikit;

public class Alignments {
}
