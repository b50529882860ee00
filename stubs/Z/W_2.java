// Stand-in for a Compose runtime internal reference (unsure: MovableContentStateReference) (name as
// used: Z.W_2): only passed, unread, to A.p_2's change-list constructor; nobody reads a member.
package Z;

public final class W_2 {
}
