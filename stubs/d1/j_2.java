// Stand-in for Compose FontFamily.Resolver (name d1.j_2).
package d1;

public class j_2 {
}
