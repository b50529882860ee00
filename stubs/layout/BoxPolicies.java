// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.BoxPolicies).
package layout;

public interface BoxPolicies {
    public static <T> T measurePolicy(Object p0, Object p1) {
        return standin.compose.foundation.LayoutPolicy.of("Box", p0, p1);
    }
}
