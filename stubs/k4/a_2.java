// Stand-in for a scroll-edge listener (name as used: k4.a_2; R8 merged it into app.billing.PlatformUtils).
package k4;

public interface a_2 {
    /** The scroll reached a limit. */
    void onScrollLimit(int right, int bottom, int oldTop, boolean horizontal);

    /** The scroll moved. */
    void onScrollProgress(int left, int top, int progress, int delta);
}
