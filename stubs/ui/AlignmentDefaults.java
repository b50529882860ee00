// Stand-in for Compose Alignment.Companion (static alignments) (name ui.AlignmentDefaults).
package ui;

public class AlignmentDefaults {
}
