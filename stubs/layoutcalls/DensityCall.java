// Stand-in for a position given in dp that a Density turns into pixels (DpOffset; name as used:
// layoutcalls.DensityCall): x and y dp packed as two floats.
package layoutcalls;

public class DensityCall<T> {
    public final long packed;

    public DensityCall(long packed) {
        this.packed = packed;
    }
}
