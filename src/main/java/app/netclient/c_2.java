/*
 * Combines s8.w_2 and l9.A_2 with accessors typed like HttpRequestData's url, method, d and
 * attributes.
 */
package app.netclient;

import l9.A_2;

import s8.Q_2;
import s8.w_2;
import s8.z_2;

import x8.k_2;

public interface c_2 extends w_2, A_2 {
    Q_2 B();

    z_2 O();

    kotlin.Lazy S();

    @Override
    P8.h a();

    k_2 getAttributes();
}
