// Stand-in for Compose Color (name v0.t_2).
package v0;

public class t_2 {
}
