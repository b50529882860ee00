// Stand-in for kotlin.jvm.functions.Function2, one more name of it (below functions.Function2) (name as used: app.ui.core.BiFunction).
package app.ui.core;

public interface BiFunction extends functions.Function2 {
}
