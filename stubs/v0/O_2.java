// Stand-in for Compose Shadow (name v0.O_2).
package v0;

public class O_2 {
}
