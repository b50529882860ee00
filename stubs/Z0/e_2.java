// Stand-in for Compose AnnotatedString.Range (name Z0.e_2).
package Z0;

public class e_2 {
}
