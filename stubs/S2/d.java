// Stand-in for com.google.android.datatransport.Priority (obfuscated name S2.d).
package S2;

public enum d {
    DEFAULT, VERY_LOW, HIGHEST
}
