/*
 * Stateless singleton one-argument function, remembered by ExpandableListContent. A non-Number
 * argument fails the cast.
 */
package app.flow2;

public final class HundredProvider implements functions.Function1 {

    public static final HundredProvider INSTANCE;
    static {
        INSTANCE = new HundredProvider();
    }

    // Returns 100 for any numeric input
    @Override
    public final Object l(Object p0) {
        ((Number) p0).intValue();
        return Integer.valueOf(100);
    }
}
