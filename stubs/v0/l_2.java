// Stand-in for Compose ColorFilter (BlendModeColorFilter) (name v0.l_2).
package v0;

public class l_2 {
}
