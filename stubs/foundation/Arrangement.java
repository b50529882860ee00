// Stand-in for Compose Arrangement (name as used: foundation.Arrangement).
package foundation;

public interface Arrangement {
    public static final standin.compose.foundation.ArrangementValue center = androidx.compose.foundation.layout.Arrangement.Center;

    public static final standin.compose.foundation.ArrangementValue start = androidx.compose.foundation.layout.Arrangement.Start;
}
