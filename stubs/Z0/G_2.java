// Stand-in for Compose SpanStyle (name Z0.G_2).
package Z0;

public class G_2 {
}
