// Stand-in for Compose foundation internal (unsure) (name as used: O.c_2).
package O;

public interface c_2 {
}
