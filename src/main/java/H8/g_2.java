/*
 * Three-argument function contract: e maps three values to one result.
 */
package H8;

import t8.Function;

public interface g_2 extends Function {
   Object e(Object arg1, Object arg2, Object arg3);
}
