// Stand-in for Compose foundation internal (name as used: s.S_2).
package s;

public interface S_2 {
}
