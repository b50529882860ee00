/*
 * Static table with one slot per Market constant. Only slot 1 is set, to 1, and the rest stay 0; a
 * NoSuchFieldError leaves every slot at 0.
 */
package app.store;

import app.market.Market;

// Market の序数から分岐番号への対応表
public abstract class StoreSwitchMapping {
    public static final int[] $SwitchMap$app$market$Market;

    static {
        int[] mapping = new int[Market.values().length];
        try {
            Market market = Market.MYKET;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$market$Market = mapping;
    }
}
