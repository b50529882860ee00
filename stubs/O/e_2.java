// Stand-in for Compose foundation's text context menu provider (name as used: O.e_2; ui/texttoolbar/TextToolbarState
// is one): a(dataProvider, continuation) is the suspend showTextContextMenu, ending when the menu closes.
package O;

public interface e_2 {
    Object a(d dataProvider, R8.j_2 continuation);
}
