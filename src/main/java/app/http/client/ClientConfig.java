/*
 * Holds mutable client settings: separate request and response hook lists, a builder, and
 * maxAttempts, which starts at two.
 */
package app.http.client;

import java.util.ArrayList;

import app.billing.ClientBuilder;

public final class ClientConfig {
  public final ArrayList requestHooks = new ArrayList();
  public final ArrayList responseHooks = new ArrayList();
  public ClientBuilder builder;
  public int maxAttempts = 2;
}
