// Stand-in for Compose MultiParagraph (paint helpers) (name Z0.o_2).
package Z0;

public class o_2 {
}
