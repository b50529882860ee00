/*
 * Wraps a list and a kind code as a one-argument function that converts its argument to an int
 * index, reads that element of the list and returns null.
 */
package app.legal.assistant;

import java.util.List;

public final class IndexAction implements functions.Function1 {
    /**
     * Selects the switch branch, but every branch runs the same steps, including default for
     * values outside 0 to 13, so the value of kind does not change the outcome.
     */
    public final int kind;
    public final List items;

    public IndexAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        // A non-Number argument fails the cast with ClassCastException, and a null argument fails
        // with NullPointerException, before the list is touched.
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The element is read and dropped; for a standard List an index below 0 or at
                // least items.size() throws IndexOutOfBoundsException, so with three items index 3
                // throws while index 2 succeeds.
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
        }
        // Null is returned whatever the kind or index, so callers never get the element back from
        // this function.
        return null;
    }
}
