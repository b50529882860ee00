// Stand-in for kotlin.jvm.functions.Function2 as a LaunchedEffect block (CoroutineScope, Continuation)
// (name as used: app.flow.core.BiCallback); one more name with no place in the line, so it extends functions.Function2.
package app.flow.core;

public interface BiCallback extends functions.Function2 {
}
