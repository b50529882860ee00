/*
 * Immutable event carrying one boolean, which ArticleViewModel writes into the navigateAble slot
 * of its state.
 */
package app.reader;

public final class OnUpdateNavigateAbleEvent extends ArticleEvent {
    public final boolean navigateAble;

    public OnUpdateNavigateAbleEvent(boolean navigateAble) {
        this.navigateAble = navigateAble;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnUpdateNavigateAbleEvent)) return false;
        return this.navigateAble == ((OnUpdateNavigateAbleEvent)other).navigateAble;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.navigateAble);
    }

    @Override
    public String toString() {
        return B0.H_2.r("OnUpdateNavigateAble(value=", ")", this.navigateAble);
    }
}
