// Stand-in for Compose foundation internal (name as used: s.m0_2).
package s;

public interface m0_2 {
}
