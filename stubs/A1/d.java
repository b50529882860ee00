// Stand-in for android.text.Spannable (name as used: A1.d).
package A1;

public interface d extends android.text.Spannable {
}
