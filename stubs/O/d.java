// Stand-in for Compose foundation's TextContextMenuDataProvider (name as used: O.d): what a text context menu
// shows and where it anchors (ui/texttoolbar/ToolbarContentFactory reads the anchor).
package O;

public interface d {
    /** contextMenuAnchorBounds(destinationCoordinates): the anchor rect in those coordinates. */
    u0.c_2 i(M0.w_2 destinationCoordinates);
}
