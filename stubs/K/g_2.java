// Stand-in for Compose foundation text context-menu internal (items, TextContextMenu; unsure) (name as used: K.g_2).
package K;

public interface g_2 {
    /** TextContextMenuSession.close(): closes the open text context menu. */
    void close();
}
