// Stand-in for Compose Alignment (name ui.Alignment2).
package ui;

public class Alignment2 {
}
