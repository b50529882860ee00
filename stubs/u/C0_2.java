// Stand-in for Compose's ScrollScope (name as used: u.C0_2): the receiver of a scroll block; the stand-in's lists move by
// their state alone, so nothing is called on it.
package u;

public interface C0_2 {
}
