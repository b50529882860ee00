// Stand-in for Compose foundation text OffsetProvider (name as used: S.q_2): where a cursor handle sits.
package S;

public interface q_2 {
    /** provide(): the handle position as a packed Offset. */
    long a();
}
