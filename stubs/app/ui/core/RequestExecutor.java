// Stand-in for Compose foundation's PrefetchHandleProvider (name as used: app.ui.core.RequestExecutor).
package app.ui.core;

public class RequestExecutor {
}
