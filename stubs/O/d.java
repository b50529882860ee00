// Stand-in for Compose foundation internal (unsure) (name as used: O.d).
package O;

public interface d {
}
