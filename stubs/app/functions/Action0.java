// Stand-in for kotlin.jvm.functions.Function0, one more name of it (below functions.Action0) (name as used: app.functions.Action0).
package app.functions;

public interface Action0 extends functions.Action0 {
}
