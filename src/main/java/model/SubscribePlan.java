package model;

/**
 * A subscription plan as the subscribe screen lists it (the app's own class, missing from the
 * first commit): the plan model app.model.Subscribe under the name the subscribe view model
 * gives it, with the store the plan is sold in (market, the plan's type: "myket" for plans
 * bought through Myket billing). The no-argument plan is "none selected".
 */
public class SubscribePlan extends app.model.Subscribe {
    public final String market;

    public SubscribePlan(long id, long price, String name, int expiredDay, boolean isActive, boolean isFree, String type, String transaction) {
        super(id, price, name, expiredDay, isActive, isFree, type, transaction);
        this.market = type;
    }

    public SubscribePlan() {
        this(0L, 0L, "", 0, false, false, "", "");
    }
}
