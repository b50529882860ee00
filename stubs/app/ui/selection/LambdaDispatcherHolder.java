// Stand-in for Compose's SelectionRegistrar as the selection container filters selectable ids with it (name as used:
// app.ui.selection.LambdaDispatcherHolder): the ids of the selectables that take part in the current selection.
package app.ui.selection;

import java.util.HashSet;
import java.util.Set;

public class LambdaDispatcherHolder {
    public final Set<Long> selectableIds = new HashSet<>();
}
