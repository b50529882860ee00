// Stand-in for Compose foundation.text.selection internal (selection-layout helpers) (name as used: S.m_2).
package S;

public interface m_2 {
    /**
     * appendSelection(subselections, previous, info, start, end): records in the map, under info's
     * selectable id, its selection from start to end.
     */
    static void n(n.C_2 subselections, B_2 previous, y_2 info, int start, int end) {
        subselections.set(info.selectableId, new B_2(new B_2.Anchor(start, info.selectableId), new B_2.Anchor(end, info.selectableId)));
    }
}
