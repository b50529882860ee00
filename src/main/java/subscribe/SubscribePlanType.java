package subscribe;

/**
 * Where a subscription plan is bought (app/dialogui/LambdaDispatcher kind 22 picks the endpoint):
 * MYKET plans go to subscribe-plan-user-myket, the others to subscribe-plan-user-new. Only these
 * two endpoints are in the tree; NEW is named after the second.
 */
public enum SubscribePlanType {
    MYKET,
    NEW
}
