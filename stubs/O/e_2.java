// Stand-in for Compose foundation internal (unsure) (name as used: O.e_2).
package O;

public interface e_2 {
}
