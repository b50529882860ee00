// Stand-in for Compose text context-menu item (Autofill) / mixed (name as used: H.q0_2).
package H;

public interface q0_2 {
}
