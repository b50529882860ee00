// Stand-in for Compose SelectionContainer / SelectionRegistrar (name as used: S.o0_2).
package S;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class o0_2 {
    /** The registrar's next selectable id (SelectionRegistrarImpl(initialIncrementId)). */
    public long incrementId;

    public o0_2() {
        this(1L);
    }

    public o0_2(long initialIncrementId) {
        this.incrementId = initialIncrementId;
    }

    /** SelectionContainer(modifier, content): the content, selectable as it is. */
    public static void c(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.foundation.Composables.run(content, null, composer);
    }

    /** SelectionContainer(modifier, selection, onSelectionChange, children): the children, selectable as they are. */
    public static void b(Object modifier, Object selection, Object onSelectionChange, Object children, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.foundation.Composables.run(children, null, composer);
    }

    /** The selection of each selectable, by its id (the registrar's subselections). */
    public static final class Subselections {
        private final Map<Long, B_2> byId = new HashMap<>();

        /** get(selectableId). */
        public Object e(long selectableId) {
            return byId.get(selectableId);
        }

        public void put(long selectableId, B_2 selection) {
            byId.put(selectableId, selection);
        }

        public void clear() {
            byId.clear();
        }
    }

    private final List<n_2> selectables = new ArrayList<>();
    private final Subselections subselections = new Subselections();

    /** subscribe(selectable). */
    public n_2 subscribe(n_2 selectable) {
        selectables.add(selectable);
        return selectable;
    }

    /** unsubscribe(selectable). */
    public void unsubscribe(n_2 selectable) {
        selectables.remove(selectable);
        subselections.byId.remove(selectable.a);
    }

    /** sort(containerCoordinates): the selectables in the order they were laid out in the container. */
    public ArrayList<n_2> c(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }

    /** subselections. */
    public Subselections a() {
        return subselections;
    }
}
