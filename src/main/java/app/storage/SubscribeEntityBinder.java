/*
 * Two unrelated jobs share four fields, chosen by classId. With 0 it binds a subscription row (id,
 * userId, subscribePlanId, expiredAt) for SubscribeQueries.insertSubscription. With any other
 * value it treats the argument as an ActionLambda and draws, using casts of id and expiredAt.
 */
package app.storage;

import I8.k_2;

import app.draw.ActionLambda;
import app.draw.DrawHelper;
import app.driver.SqlBinder;
import app.flow.core.Emitter;

import t8.B_2;

public final class SubscribeEntityBinder implements functions.Function1 {
    public final int classId;
    /**
     * Typed as Object because the two branches cast it to different types. A value of the other
     * branch's type throws ClassCastException in emit.
     */
    public final Object id;
    public final long userId;
    public final long subscribePlanId;
    public final Object expiredAt;

    public SubscribeEntityBinder(Object id, long userId, long subscribePlanId, Object expiredAt, int classId) {
        this.classId = classId;
        this.id = id;
        this.userId = userId;
        this.subscribePlanId = subscribePlanId;
        this.expiredAt = expiredAt;
    }

    @Override // app.flow.core.Emitter
    public final Object emit(Object argument) {
        switch (this.classId) {
            case 0:
                Long id = (Long) this.id;
                String expiredAt = (String) this.expiredAt;
                SqlBinder sqlBinder = (SqlBinder) argument;
                k_2.g(sqlBinder, "$this$execute");
                // Indexes 0 to 3 follow the INSERT's column order: id, userId, subscribePlanId,
                // expiredAt.
                sqlBinder.bindLong(0, id);
                sqlBinder.bindLong(1, this.userId);
                sqlBinder.bindLong(2, this.subscribePlanId);
                sqlBinder.bindString(expiredAt, 3);
                break;
            default:
                // Here the two long fields become the two long arguments of DrawHelper.drawStyled
                // rather than user or plan ids.
                v0.o_2 brush = (v0.o_2) this.id;
                x0.e_2 drawStyle = (x0.e_2) this.expiredAt;
                ActionLambda actionLambda = (ActionLambda) argument;
                actionLambda.start();
                DrawHelper.drawStyled(actionLambda, brush, this.userId, this.subscribePlanId, 0.0f, drawStyle, 104);
                break;
        }
        return B_2.a;
    }
}
