/*
 * Subclass of d8.c_2 that only hands its c8.e_2 module to the superclass.
 */
package l8;

public final class a_2 extends d8.c_2 {
    public a_2(c8.e_2 module) {
        super(module);
    }
}
