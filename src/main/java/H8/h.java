/*
 * Four-argument function contract: n maps four values to one result.
 */
package H8;

import t8.Function;

public interface h extends Function {
   Object n(Object arg1, Object arg2, Object arg3, Object arg4);
}
