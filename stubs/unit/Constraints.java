// Stand-in for Compose Constraints (name unit.Constraints).
package unit;

public class Constraints {
}
