// Stand-in for Compose's State (name as used: app.snapshot.ReadableState): a value read by getValue;
// app.snapshot.WritableState extends it.
package app.snapshot;

public interface ReadableState {
    Object getValue();
}
