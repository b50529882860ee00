// Stand-in for Compose ui.layout internal (name M0.h).
package M0;

public class h {
}
