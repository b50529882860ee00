// The data a request returned, with the server's status flag (the app's own DataState.Data).
package result;

public class SuccessResult implements result.LoadResult {
    public final Object data;
    public final Object value;
    public final Object items;
    public final Boolean status;
    public final Boolean success;
    public final Boolean handled;

    public SuccessResult(Object data, Object status) {
        this.data = data;
        this.value = data;
        this.items = data;
        // Status must be a Boolean or null; anything else throws ClassCastException, after data,
        // value and items are already set.
        this.status = (Boolean) status;
        this.success = (Boolean) status;
        this.handled = (Boolean) status;
    }

    /**
     * Only data decides equality and the hash, so SuccessResult(x, true) equals SuccessResult(x,
     * false); toString likewise prints data alone.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof SuccessResult && java.util.Objects.equals(data, ((SuccessResult) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "SuccessResult(data=" + data + ")";
    }
}
