/*
 * Shared constants: a logger created under the content negotiation name, and supportedTypes, built
 * from five classes: byte[], String, B_2, u_2 and Lazy.
 */
package app.contentnegotiation;

import M8.E_2;

import a9.v_2;

import io.ktor.utils.io.u_2;

import java.util.Set;

import s8.B_2;

public abstract class ContentNegotiationDefaults {
    public static final Aa.a_2 LOGGER = Aa.b_2.e("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");
    public static final Set supportedTypes = E_2.R(new kotlin.reflect.KClass[]{v_2.a(byte[].class), v_2.a(String.class), v_2.a(B_2.class), v_2.a(u_2.class), v_2.a(kotlin.Lazy.class)});
}
