// Stand-in for kotlin.jvm.functions.Function0, one more name of it (below functions.Action0) (name as used: app.functional.Action0).
package app.functional;

public interface Action0 extends functions.Action0 {
}
