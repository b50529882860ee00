// Stand-in for Compose AnnotatedString (name Z0.g_2).
package Z0;

public class g_2 {
}
