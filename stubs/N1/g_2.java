// Stand-in for androidx.datastore.preferences.core.Preferences.Key (name as used: N1.g_2): a key by its name
// (equal to stringPreferencesKey(name) and the other keys of that name).
package N1;

public class g_2 extends androidx.datastore.preferences.core.Preferences.Key {
    public g_2(String name) {
        super(name);
    }
}
