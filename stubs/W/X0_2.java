// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.X0_2).
package W;

public interface X0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.material3.Material.theme(colorScheme, shapes, typography, content, composer);
    }
}
