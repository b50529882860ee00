// Stand-in for Compose DrawContext (name x0.b_2).
package x0;

public class b_2 {
}
