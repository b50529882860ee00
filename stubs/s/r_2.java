// Stand-in for Compose clickable/focusable Modifier.Node (internal) (name as used: s.r_2).
package s;

public class r_2 {
}
