// Stand-in for com.google.android.gms.common.Feature (name as used: features.Feature): a named, versioned feature a
// call requires of Play services.
package features;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
