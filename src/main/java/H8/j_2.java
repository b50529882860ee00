/*
 * Function subtype that declares no method of its own.
 */
package H8;

import t8.Function;

public interface j_2 extends Function {
}
