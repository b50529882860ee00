/*
 * Five-argument function contract whose m is implemented by ShareActionDispatcher.
 */
package H8;

import t8.Function;

public interface i_2 extends Function {
   Object m(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
