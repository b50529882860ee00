// Stand-in for Compose Painter (name painting.Painter).
package painting;

public class Painter {
}
