// Stand-in for Compose Placeable.PlacementScope (name M0.f0_2).
package M0;

public class f0_2 {
}
