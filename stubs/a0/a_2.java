// Stand-in for Compose runtime's ChangeList (internal) (name as used: a0.a_2): the changes a
// composition recorded, which the composer installs in its change-list writer (A.p_2 kind 14).
package a0;

public final class a_2 {
}
