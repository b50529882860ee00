// Stand-in for kotlin.jvm.functions.Function4 (name as used: app.flow.core.FourArgAction).
package app.flow.core;

public interface FourArgAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
