/*
 * Maps an index to nothing: l casts its argument to Number, calls items.get with its int value and
 * returns null. All thirty branches of the switch run the same statement, so kind never changes
 * the result; the only observable effects are the exceptions the cast or the get can raise.
 */
package app.compose;

import java.util.List;

public final class ListItemGetter implements functions.Function1 {
    /**
     * Chooses a switch branch in l; any int is accepted, since values outside 0 to 28 go to
     * default.
     */
    public final int kind;
    /**
     * List read by index only; its contents are never changed or returned.
     */
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object pair) {
        switch (kind) {
            case 0:
                // The element is fetched and dropped; for a standard List an index below 0 or not
                // below size() throws IndexOutOfBoundsException, e.g. index 3 on a three-element
                // list.
                items.get(((Number)pair).intValue());
                break;
            case 1:
                items.get(((Number)pair).intValue());
                break;
            case 2:
                items.get(((Number)pair).intValue());
                break;
            case 3:
                items.get(((Number)pair).intValue());
                break;
            case 4:
                items.get(((Number)pair).intValue());
                break;
            case 5:
                items.get(((Number)pair).intValue());
                break;
            case 6:
                items.get(((Number)pair).intValue());
                break;
            case 7:
                items.get(((Number)pair).intValue());
                break;
            case 8:
                items.get(((Number)pair).intValue());
                break;
            case 9:
                items.get(((Number)pair).intValue());
                break;
            case 10:
                items.get(((Number)pair).intValue());
                break;
            case 11:
                items.get(((Number)pair).intValue());
                break;
            case 12:
                items.get(((Number)pair).intValue());
                break;
            case 13:
                items.get(((Number)pair).intValue());
                break;
            case 14:
                items.get(((Number)pair).intValue());
                break;
            case 15:
                items.get(((Number)pair).intValue());
                break;
            case 16:
                items.get(((Number)pair).intValue());
                break;
            case 17:
                items.get(((Number)pair).intValue());
                break;
            case 18:
                items.get(((Number)pair).intValue());
                break;
            case 19:
                items.get(((Number)pair).intValue());
                break;
            case 20:
                items.get(((Number)pair).intValue());
                break;
            case 21:
                items.get(((Number)pair).intValue());
                break;
            case 22:
                items.get(((Number)pair).intValue());
                break;
            case 23:
                items.get(((Number)pair).intValue());
                break;
            case 24:
                items.get(((Number)pair).intValue());
                break;
            case 25:
                items.get(((Number)pair).intValue());
                break;
            case 26:
                items.get(((Number)pair).intValue());
                break;
            case 27:
                items.get(((Number)pair).intValue());
                break;
            case 28:
                items.get(((Number)pair).intValue());
                break;
            default:
                items.get(((Number)pair).intValue());
                break;
        }
        // Always null, whatever the kind or element.
        return null;
    }
}
