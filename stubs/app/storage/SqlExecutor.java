// Stand-in for SQLDelight's SqlDriver (name as used by Kotlin callers: app.storage.SqlExecutor); joins app.driver.SqlExecutor.
package app.storage;

public interface SqlExecutor extends app.driver.SqlExecutor {
}
