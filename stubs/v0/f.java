// Stand-in for Compose Shape (name v0.f).
package v0;

public class f {
}
