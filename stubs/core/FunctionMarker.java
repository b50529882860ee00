// Stand-in for the marker interface kotlin.Function (name as used: core.FunctionMarker); core.Function and the
// five-argument function names extend it.
package core;

public interface FunctionMarker extends kotlin.Function {
}
