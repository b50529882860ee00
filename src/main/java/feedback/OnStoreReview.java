// The app's own OnStoreReview event (missing from the first commit): the store-rating event under the
// name the review sheet's submit handler uses; it joins OnStoreRatingClicked (equal to it, same hash).
package feedback;

public final class OnStoreReview extends OnStoreRatingClicked {
    public static final OnStoreReview INSTANCE = new OnStoreReview();

    private OnStoreReview() {
    }
}
