package app.model;

/**
 * A subscription plan as the plan list passes it to the purchase (app/ui/core/LambdaDispatcher
 * kind 22): the subscribe screen's plan (model.SubscribePlan) under this name; id is the plan id
 * and title the name it is sold under, which the purchase sends as the subscription id.
 */
public class SubscriptionPlan extends model.SubscribePlan {
    public final String title;

    public SubscriptionPlan(long id, long price, String name, int expiredDay, boolean isActive, boolean isFree, String type, String transaction) {
        super(id, price, name, expiredDay, isActive, isFree, type, transaction);
        this.title = name;
    }
}
