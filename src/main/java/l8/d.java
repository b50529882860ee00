/*
 * Mutable holder for a single R8.j_2 reference, null until assigned.
 */
package l8;

import R8.j_2;

public final class d {
    public j_2 a;
}
