// A UiComponent a request wants shown (the app's own DataState.Response).
package result;

public class ErrorResult implements result.LoadResult {
    public final result.UiComponent uiComponent;
    public final result.UiComponent error;
    public final result.UiComponent value;

    public ErrorResult(Object uiComponent) {
        // The argument is cast to result.UiComponent, so a value of any other type throws
        // ClassCastException here, while null is stored as is; the same reference then fills
        // uiComponent, error and value.
        this.uiComponent = (result.UiComponent) uiComponent;
        this.error = (result.UiComponent) uiComponent;
        this.value = (result.UiComponent) uiComponent;
    }

    /**
     * Equality and the hash use only uiComponent, which is enough because the other two fields
     * always hold the same reference; a subclass instance with an equal component compares equal,
     * since the check is instanceof.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorResult && java.util.Objects.equals(uiComponent, ((ErrorResult) other).uiComponent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uiComponent);
    }

    @Override
    public String toString() {
        return "ErrorResult(uiComponent=" + uiComponent + ")";
    }
}
