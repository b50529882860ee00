/*
 * Seven-argument function contract whose j takes a Boolean, a q_2 and an Integer.
 */
package H8;

import Z.q_2;

import t8.Function;

public interface k_2 extends Function {
   Object j(Object arg1, Boolean arg2, Object arg3, Object arg4, Object arg5, q_2 arg6, Integer arg7);
}
