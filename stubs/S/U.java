// Stand-in for Compose SelectionHandleAnchor (name as used: S.U).
package S;

public interface U {
    /** SelectionHandleAnchor.Middle: the handle is anchored at its middle (the cursor handle). */
    U Middle = new U() {
        @Override
        public String toString() {
            return "Middle";
        }
    };
}
