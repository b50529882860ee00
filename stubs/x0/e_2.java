// Stand-in for Compose DrawStyle (name x0.e_2).
package x0;

public class e_2 {
}
