// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.TabLayoutId):
// the slot ids of Material3's TabRow layout (its private enum TabSlots: Tabs, Divider, Indicator).
package material;

public interface TabLayoutId {
    /** TabSlots' values. */
    enum Slot implements TabLayoutId {
        Tabs, Divider, Indicator
    }

    Slot Tabs = Slot.Tabs;
    Slot Divider = Slot.Divider;
    Slot Indicator = Slot.Indicator;
}
