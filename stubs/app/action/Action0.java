// Stand-in for kotlin.jvm.functions.Function0, one more name of it (below functions.Action0) (name as used: app.action.Action0).
package app.action;

public interface Action0 extends functions.Action0 {
}
