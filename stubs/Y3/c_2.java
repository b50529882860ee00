// Stand-in for Compose DrawTransform (unsure) (name Y3.c_2).
package Y3;

public class c_2 {
}
