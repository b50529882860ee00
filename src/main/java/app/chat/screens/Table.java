/*
 * Table block in the GartaVelLoaderOne hierarchy made of three list fields: headers, alignments
 * and rows. equals, hashCode and toString all read those three lists directly, so two tables match
 * only when all three lists are equal element by element.
 */
package app.chat.screens;

import java.util.ArrayList;

public final class Table extends GartaVelLoaderOne {

    public final ArrayList headers;

    public final ArrayList alignments;

    public final ArrayList rows;

    /**
     * The arguments are positional: headers, alignments, rows. The lists are stored as given.
     */
    public Table(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.headers = arrayList;
        this.alignments = arrayList2;
        this.rows = arrayList3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Table) {
                Table table = (Table) obj;
                if (this.headers.equals(table.headers) && this.alignments.equals(table.alignments) && this.rows.equals(table.rows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combining. For example, hashes 1, 2 and 3 give (2 + 1 *
        // 31) * 31 + 3 = 1026.
        return this.rows.hashCode() + ((this.alignments.hashCode() + (this.headers.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Table(headers=" + this.headers + ", alignments=" + this.alignments + ", rows=" + this.rows + ")";
    }
}
