// Stand-in for Compose's PressGestureScope (name as used: u.A0_2), the receiver of a press handler:
// f() is tryAwaitRelease, which suspends until the press ends and tells whether it was released.
package u

interface A0_2 {
    suspend fun f(): Boolean
}
