// Stand-in for kotlinx.coroutines.flow.StateFlow (name as used: W8.I_2); joins o9.I_2, which holds the bridge.
package W8;

/** A StateFlow under this name (app.support.AppUtils.collectAsStateWithLifecycle reads its value). */
public interface I_2 extends o9.I_2 {
}
