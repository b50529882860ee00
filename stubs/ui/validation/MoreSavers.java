// Stand-in for more of Compose ui.text's Savers (name as used: ui.validation.MoreSavers): see ui.validation.Savers.
package ui.validation;

public final class MoreSavers {
    private MoreSavers() {
    }

    public static final saver.StateSaver entryKindSaver = new saver.StateSaver();
    public static final saver.StateSaver lineBreakSaver = new saver.StateSaver();
    public static final saver.StateSaver linearitySaver = new saver.StateSaver();
    public static final saver.StateSaver platformStyleSaver = new saver.StateSaver();
    public static final saver.StateSaver textMotionSaver = new saver.StateSaver();
}
