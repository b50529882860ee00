// Stand-in for Compose text's PlatformTypefaces (name as used: d1.B_2): the platform typeface for a weight and style.
package d1;

public interface B_2 {
    /** createDefault(fontWeight, fontStyle). */
    android.graphics.Typeface d(w_2 fontWeight, int style);

    /** createNamed(familyName, fontWeight, fontStyle). */
    android.graphics.Typeface e(y_2 fontFamily, w_2 fontWeight, int style);
}
