// Stand-in for Compose's SelectionRegistrarImpl (invented name app.selection.SelectableRegistry): the selectables of a selection
// container and the part of each one selected (by selectable id).
package app.selection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SelectableRegistry {
    public final List<Selectable> selectables = new ArrayList<>();
    private final Map<Long, Selection> subselections = new LinkedHashMap<>();

    /** The selectables in the order they were registered (this stand-in lays nothing out). */
    public ArrayList<Selectable> sortSelectables(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }

    public Map<Long, Selection> getSubselections() {
        return subselections;
    }
}
