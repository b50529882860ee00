/*
 * Binds a Long id at index 0 and a text at index 1 onto a SqlBinder for a two-parameter statement.
 * Both values of classId bind the same way.
 */
package app.storage;

import I8.k_2;

import app.driver.SqlBinder;
import app.flow.core.Emitter;

import t8.B_2;

public final class IdTextBinder implements Emitter {
    public final int classId;
    public final Long id;
    public final String text;

    public IdTextBinder(int classId, Long id, String text) {
        this.classId = classId;
        this.id = id;
        this.text = text;
    }

    @Override // app.flow.core.Emitter
    public final Object emit(Object argument) {
        // The argument must be a SqlBinder; anything else throws ClassCastException here.
        SqlBinder sqlBinder = (SqlBinder) argument;
        switch (this.classId) {
            case 0:
                k_2.g(sqlBinder, "$this$execute");
                sqlBinder.bindLong(0, this.id);
                sqlBinder.bindString(this.text, 1);
                break;
            default:
                k_2.g(sqlBinder, "$this$execute");
                sqlBinder.bindLong(0, this.id);
                sqlBinder.bindString(this.text, 1);
                break;
        }
        return B_2.a;
    }
}
