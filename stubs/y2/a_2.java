// Stand-in for AndroidX DataStore<Preferences> (name as used: y2.a_2).
package y2;

public interface a_2 extends androidx.datastore.core.DataStore {
}
