// Stand-in for Compose ColorKt / graphics facade (Color(long) d/1, lerp u/3, merged) (name v0.A_2).
package v0;

public class A_2 {
}
