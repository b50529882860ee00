// Stand-in for Compose geometry helpers (Size/Offset; unsure) (name u0.f).
package u0;

public class f {
}
