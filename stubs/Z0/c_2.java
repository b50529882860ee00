// Stand-in for Compose AnnotatedString.Range (name Z0.c_2).
package Z0;

public class c_2 {
}
