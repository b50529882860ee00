// Stand-in for Compose Shape (name v0.P_2).
package v0;

public class P_2 {
}
