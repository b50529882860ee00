// Stand-in for SQLDelight's SqlCursor (obfuscated name x2.a_2; a = getLong, b = getString) over an android.database.Cursor.
package x2;

import android.database.Cursor;

public final class a_2 {
    private final Cursor cursor;

    public a_2(Cursor cursor) {
        this.cursor = cursor;
    }

    /** next(): moves to the next row; false once the rows are used up. */
    public boolean next() {
        return cursor.moveToNext();
    }

    /** getLong(index): the column's integer, or null where the column is NULL. */
    public Long a(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    /** getString(index): the column's text, or null where the column is NULL. */
    public String b(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
