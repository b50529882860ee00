// Stand-in for the marker interface kotlin.Function (name as used: t8.e_2).
package t8;

public interface e_2 extends kotlin.Function {
}
