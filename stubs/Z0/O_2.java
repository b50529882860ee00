// Stand-in for Compose TextStyle (name Z0.O_2).
package Z0;

public class O_2 {
}
