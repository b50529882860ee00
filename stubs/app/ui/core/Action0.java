// Stand-in for kotlin.jvm.functions.Function0, one more name of it (below functions.Action0) (name as used: app.ui.core.Action0).
package app.ui.core;

public interface Action0 extends functions.Action0 {
}
