// Stand-in for Compose Path / Outline (unsure) (name v0.M_2).
package v0;

public class M_2 {
}
