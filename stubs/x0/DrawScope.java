// Stand-in for Compose DrawScope (name x0.DrawScope).
package x0;

public class DrawScope {
}
