// Stand-in for Compose Role (name W0.f).
package W0;

public class f {
}
