package subscribemaps;

import subscribe.SubscribePlanType;

/** The branch numbers of the when over SubscribePlanType (app/dialogui/LambdaDispatcher kind 22). */
public final class WhenMappings {
    public static final int[] $SwitchMap$subscribe$SubscribePlanType;

    static {
        int[] map = new int[SubscribePlanType.values().length];
        map[SubscribePlanType.MYKET.ordinal()] = 1;
        $SwitchMap$subscribe$SubscribePlanType = map;
    }

    private WhenMappings() {
    }
}
