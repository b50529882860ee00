package app.pairs;

import app.api.SyvotraApi;

import y2.ApiClient;

/**
 * Final pair of a SyvotraApi and an ApiClient; the constructor does no validation.
 */
public final class ClientPair {
   public final SyvotraApi config;
   public final ApiClient source;

   public ClientPair(SyvotraApi config, ApiClient source) {
      this.config = config;
      this.source = source;
   }
}
