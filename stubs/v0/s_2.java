// Stand-in for Compose Color (name v0.s_2).
package v0;

public class s_2 {
}
