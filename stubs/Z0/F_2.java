// Stand-in for Compose text facade (TextRange(start,end) b/2; SpanStyle.merge c/1; resolveDefaults h/2; merged) (name Z0.F_2).
package Z0;

public class F_2 {
}
