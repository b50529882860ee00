// Stand-in for Compose's SlotWriter (name as used: runtime.SlotTableWriter): callers only pass it on to ComposeNodes.clearSlot; this stand-in keeps no slot table.
package runtime;

public final class SlotTableWriter {
}
