// Stand-in for Compose Shadow (name graphics.ShadowSpec).
package graphics;

public class ShadowSpec {
}
