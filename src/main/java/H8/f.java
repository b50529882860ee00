/*
 * Two-argument function contract: g maps both values to one result.
 */
package H8;

import t8.Function;

public interface f extends Function {
   Object g(Object arg1, Object arg2);
}
