// Stand-in for Compose Outline (name graphics.RoundedOutline).
package graphics;

public class RoundedOutline {
}
