// Stand-in for the marker interface kotlin.Function (name as used: L8.e_2).
package L8;

public interface e_2 extends kotlin.Function {
}
