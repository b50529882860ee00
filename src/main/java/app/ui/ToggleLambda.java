package app.ui;

import app.driver.SqlBinder;
import app.flow.core.Emitter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The binders of the app's one-id statements (app.storage.ChatQueries): kinds 4 to 6 bind the id
 * (a chat id for kind 4, a message id for 5, a chat id for 6) to placeholder 0 of
 * "DELETE ... WHERE ... = ?".
 */
public final class ToggleLambda implements functions.Function1 {
    public final int kind;
    public final long id;

    public ToggleLambda(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object emit(Object argument) {
        SqlBinder statement = (SqlBinder) argument;
        switch (kind) {
            case 4:
            case 5:
            case 6:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindLong(0, Long.valueOf(id));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No binder of kind " + kind);
        }
    }
}
