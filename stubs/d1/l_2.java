// Stand-in for Compose FontFamily.Resolver (name d1.l_2).
package d1;

public class l_2 {
}
