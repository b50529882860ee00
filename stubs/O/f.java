// Stand-in for Compose foundation internal (unsure) (name as used: O.f).
package O;

public interface f {
}
