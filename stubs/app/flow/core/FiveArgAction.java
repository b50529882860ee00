// Stand-in for kotlin.jvm.functions.Function5 (name as used: app.flow.core.FiveArgAction).
package app.flow.core;

public interface FiveArgAction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
