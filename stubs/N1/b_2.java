// Stand-in for androidx.datastore.preferences.core.MutablePreferences (name as used: N1.b_2), which implements it:
// d(key, value) is set(key, value), the preferences an edit { } transform receives.
package N1;

public interface b_2 {
    void d(Object key, Object value);
}
