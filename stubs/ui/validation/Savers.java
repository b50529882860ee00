// Stand-in for Compose ui.text's Savers (name as used: ui.validation.Savers; ui/validation/ValidationDispatcher holds
// their save lambdas): the savers of the text style values and save(value, saver, scope). The stand-in's savers
// (saver.StateSaver) save nothing of their own, as its rememberSaveable keeps values for the composition's life, so
// a value is kept as it is.
package ui.validation;

public final class Savers {
    private Savers() {
    }

    public static final saver.StateSaver alignmentSaver = new saver.StateSaver();
    public static final saver.StateSaver baselineShiftSaver = new saver.StateSaver();
    public static final ValueSaver colorSaver = new ValueSaver();
    public static final saver.StateSaver fontStyleSaver = new saver.StateSaver();
    public static final saver.StateSaver fontSynthesisSaver = new saver.StateSaver();
    public static final saver.StateSaver fontWeightSaver = new saver.StateSaver();
    public static final saver.StateSaver geometricTransformSaver = new saver.StateSaver();
    public static final saver.StateSaver hyphensSaver = new saver.StateSaver();
    public static final saver.StateSaver lineHeightStyleSaver = new saver.StateSaver();
    public static final saver.StateSaver localeListSaver = new saver.StateSaver();
    public static final saver.StateSaver modeSaver = new saver.StateSaver();
    public static final saver.StateSaver shadowSaver = new saver.StateSaver();
    public static final state.StateSaver spanStyleSaver = new state.StateSaver();
    public static final saver.StateSaver textAlignSaver = new saver.StateSaver();
    public static final saver.StateSaver textDecorationSaver = new saver.StateSaver();
    public static final saver.StateSaver textDirectionSaver = new saver.StateSaver();
    public static final saver.StateSaver textIndentSaver = new saver.StateSaver();
    public static final state.StateSaver textSaver = new state.StateSaver();
    public static final ValueSaver textUnitSaver = new ValueSaver();
    public static final saver.StateSaver trimSaver = new saver.StateSaver();

    /** save(value, saver, scope): null stays null; any other value is what the saver saves of it, here the value itself. */
    public static Object save(Object value, Object saver, Object scope) {
        return value;
    }
}
