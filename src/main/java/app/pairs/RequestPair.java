package app.pairs;

import app.api.SyvotraApi;

import y2.ApiClient;

/**
 * Pairs a SyvotraApi with an ApiClient; both fields are final and never null-checked here.
 */
public final class RequestPair {
   public final SyvotraApi config;
   public final ApiClient source;

   public RequestPair(SyvotraApi config, ApiClient source) {
      this.config = config;
      this.source = source;
   }
}
