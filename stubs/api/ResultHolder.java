// Stand-in for Play services' tracker of pending calls (zaad) (name as used: api.ResultHolder): each tracked task
// completion with its flag, until the task completes.
package api;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ResultHolder {
    public final Map<Object, Boolean> trackedTasks = Collections.synchronizedMap(new WeakHashMap<>());
}
