// Stand-in for kotlin.jvm.functions.Function1, one more name of it (below functions.Function1, so a value under this name passes under every other) (name as used: app.flow.core.SingleArgAction).
package app.flow.core;

public interface SingleArgAction extends functions.Function1 {
}
