// Stand-in for unidentified compose-foundation class (invented name under "foundation") (name as used: foundation.ContentSlot).
package foundation;

public interface ContentSlot {
}
