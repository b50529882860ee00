// Stand-in for Compose Alignment.Companion (static alignments) (name ui.Alignment).
package ui;

public class Alignment {
}
