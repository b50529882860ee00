// Stand-in for androidx.compose.ui.text.input.ImeAction as a boxed value (name as used: e1.g_2): its Int value as in Compose.
package e1;

public final class g_2 {
    /** -1 Unspecified, 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done. */
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
