// Stand-in for Compose's IntState (invented name app.runtime.IntState): a State of an int, read without boxing.
package app.runtime;

public interface IntState extends androidx.compose.runtime.State<Integer> {
    int getIntValue();

    @Override
    default Integer getValue() {
        return getIntValue();
    }
}
