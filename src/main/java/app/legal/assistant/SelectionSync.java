/*
 * Toggles a whole selection at once for a list of records. It maps every record to its id and
 * replaces the Set held in selected, either with all those ids or with M8.u_2.m. The kind value
 * decides which record type the list is read as.
 */
package app.legal.assistant;

import L8.z_2;

import Z.X_2;

import app.model.AttachedLawItem;
import app.model.CaseFinancialItem;
import app.model.CaseScheduleEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionSync implements functions.Action0 {

    /**
     * 0 reads the list as CaseScheduleEvent, 1 as CaseFinancialItem, and any other value as
     * AttachedLawItem. A list of another type fails with ClassCastException inside the loop.
     */
    public final int kind;
    public final List ids;
    public final X_2 selected;

    public SelectionSync(List ids, X_2 selected, int kind) {
        this.kind = kind;
        this.ids = ids;
        this.selected = selected;
    }

    // Selects every item, or clears the selection when everything is already selected.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Iterable items = this.ids;
                    // The id list is pre-sized with M8.m_2.Q(items, 10) before each record's id is
                    // boxed into it.
                    ArrayList idList = new ArrayList<>(M8.m_2.Q(items, 10));
                    for (CaseScheduleEvent event : (Iterable<CaseScheduleEvent>) items) {
                        idList.add(Long.valueOf(event.id));
                    }
                    Set all = M8.l_2.D0(idList);
                    X_2 selected = this.selected;
                    // Compares sizes only. If the current selection has as many entries as all, it
                    // becomes M8.u_2.m; otherwise it becomes all. For example, 3 records with 1
                    // selected gives all 3, and with 3 selected gives M8.u_2.m. An empty list with
                    // an empty selection also takes the M8.u_2.m path, since 0 equals 0.
                    selected.setValue(((Set) selected.getValue()).size() == all.size() ? M8.u_2.m : all);
                    break;
                }
            case 1:
                {
                    Iterable items = this.ids;
                    ArrayList idList = new ArrayList<>(M8.m_2.Q(items, 10));
                    for (CaseFinancialItem item : (Iterable<CaseFinancialItem>) items) {
                        idList.add(Long.valueOf(item.id));
                    }
                    Set all = M8.l_2.D0(idList);
                    X_2 selected = this.selected;
                    // Same size-based toggle as the schedule-event case, applied to financial item
                    // ids.
                    selected.setValue(((Set) selected.getValue()).size() == all.size() ? M8.u_2.m : all);
                    break;
                }
            default:
                {
                    Iterable items = this.ids;
                    ArrayList idList = new ArrayList<>(M8.m_2.Q(items, 10));
                    for (AttachedLawItem item : (Iterable<AttachedLawItem>) items) {
                        idList.add(Long.valueOf(item.id));
                    }
                    Set all = M8.l_2.D0(idList);
                    X_2 selected = this.selected;
                    // Same size-based toggle, applied to AttachedLawItem ids.
                    selected.setValue(((Set) selected.getValue()).size() == all.size() ? M8.u_2.m : all);
                    break;
                }
        }
        return z_2.a;
    }
}
