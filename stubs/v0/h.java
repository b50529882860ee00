// Stand-in for Compose Path builder (unsure) (name v0.h).
package v0;

public class h {
}
