// Stand-in for Compose FontFamily.Resolver (name d1.j_2): the same resolver as d1.l_2, whose methods it takes.
package d1;

public class j_2 extends l_2 {
}
