// Stand-in for Compose Size (name u0.e_2).
package u0;

public class e_2 {
}
