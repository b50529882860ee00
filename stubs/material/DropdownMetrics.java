// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.DropdownMetrics).
package material;

public interface DropdownMetrics {
    /** A dropdown menu size in dp (read by app/ui/ContentLambda2 kind 3; Material3's menu item height, 48.dp). */
    float size = 48f;
}
