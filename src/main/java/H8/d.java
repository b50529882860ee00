/*
 * Single-argument function contract: l maps one value to a result.
 */
package H8;

import t8.Function;

public interface d extends Function {
   Object l(Object arg);
}
