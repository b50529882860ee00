// Stand-in for the type of ui/texttoolbar/TextToolbarState's textToolbarRequest field (name as used: C4.g_2), which
// nothing reads or writes: a pending toolbar request, no members called.
package C4;

public interface g_2 {
}
