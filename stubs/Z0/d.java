// Stand-in for Compose AnnotatedString.Builder (name Z0.d).
package Z0;

public class d {
}
