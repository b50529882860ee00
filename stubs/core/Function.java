// Stand-in for the marker interface kotlin.Function (name as used: core.Function).
package core;

public interface Function extends kotlin.Function {
}
