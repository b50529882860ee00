// The app's own ShareEntry event of the unified-precedent reader (missing from the first commit), a
// singleton of DetailAction: asks ReaderViewModel to load the person's folders again.
package app.precedent.detail;

public final class ShareEntry extends DetailAction {
    public static final ShareEntry INSTANCE = new ShareEntry();

    private ShareEntry() {
    }

    @Override
    public String toString() {
        return "ShareEntry";
    }
}
