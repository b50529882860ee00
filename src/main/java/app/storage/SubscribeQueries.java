/*
 * Writes the current plan into subscribe_entity with INSERT OR REPLACE, so a conflicting row is
 * overwritten. It binds the plan's four values through a SubscribeEntityBinder with classId 0,
 * then dispatches an ActionDispatcher. The database field must be assigned before the call.
 */
package app.storage;

import I8.k_2;

import app.database.Database;
import app.driver.SqlExecutor;
import app.model.CurrentPlan;
import app.share.menu.ActionDispatcher;

public final class SubscribeQueries {

    public Database database;

    public final void insertSubscription(CurrentPlan currentPlan) {
        Database database = this.database;
        long id = currentPlan.id;
        Long boxedId = new Long(id);
        long userId = currentPlan.userId;
        long subscribePlanId = currentPlan.subscribePlanId;
        String expiredAt = currentPlan.expiredAt;
        k_2.g(expiredAt, "expiredAt");
        ((SqlExecutor) database.driver).execute(
                -725826344,
                "INSERT OR REPLACE\nINTO subscribe_entity (\n    id,\n    userId,\n    subscribePlanId,\n    expiredAt\n) VALUES (?, ?, ?,?)",
                new SubscribeEntityBinder(boxedId, userId, subscribePlanId, expiredAt, 0)
        );
        // Runs only after the write returns; if execute throws, nothing is dispatched.
        database.dispatch(new ActionDispatcher(18));
    }
}
