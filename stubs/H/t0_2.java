// Stand-in for Compose text context-menu item (Autofill) / mixed (name as used: H.t0_2).
package H;

public class t0_2 {
}
