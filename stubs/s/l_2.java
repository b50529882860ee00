// Stand-in for Compose foundation internal (name as used: s.l_2).
package s;

public class l_2 {
}
