// Stand-in for Compose DrawScope (name x0.d).
package x0;

public class d {
}
