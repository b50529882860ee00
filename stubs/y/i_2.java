// Stand-in for Compose Arrangement (name as used: y.i_2).
package y;

public interface i_2 {
    public static final standin.compose.foundation.ArrangementValue a = androidx.compose.foundation.layout.Arrangement.Start;

    public static final standin.compose.foundation.ArrangementValue b = androidx.compose.foundation.layout.Arrangement.End;

    public static final standin.compose.foundation.ArrangementValue c = androidx.compose.foundation.layout.Arrangement.Top;

    public static final standin.compose.foundation.ArrangementValue d = androidx.compose.foundation.layout.Arrangement.Center;

    public static final standin.compose.foundation.ArrangementValue e = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;

    public static final standin.compose.foundation.ArrangementValue f = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static standin.compose.foundation.ArrangementValue a() {
        return androidx.compose.foundation.layout.Arrangement.SpaceAround;
    }

    public static standin.compose.foundation.ArrangementValue g(Object space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    public static standin.compose.foundation.ArrangementValue h(Object space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    public static standin.compose.foundation.ArrangementValue i(Object space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
