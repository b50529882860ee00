// Stand-in for Compose foundation context-menu builder (unsure) (name as used: J.a_2).
package J;

public class a_2 {
}
