// Stand-in for Compose Measurable (name layout.Measurable).
package layout;

public class Measurable {
}
