// Stand-in for Compose Alignment.Companion (static alignments) (name ui.Alignments).
package ui;

public class Alignments {
}
