// Stand-in for kotlin.jvm.functions.Function5 (name as used: app.flow.core.FiveArgAction).
package app.flow.core;

public interface FiveArgAction extends H8.Function5 {
}
