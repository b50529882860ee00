// Stand-in for Compose SelectionHandleAnchor (name as used: S.U).
package S;

public interface U {
}
