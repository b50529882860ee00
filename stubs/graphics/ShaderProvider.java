// Stand-in for unidentified compose-ui class (invented name under "graphics") (name graphics.ShaderProvider).
package graphics;

public class ShaderProvider {
}
