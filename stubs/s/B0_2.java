// Stand-in for Compose foundation internal (name as used: s.B0_2).
package s;

public class B0_2 {
}
