/*
 * Hook that, given a response and optional subscription, returns a follow-up request or null.
 */
package app.util;

import java.io.IOException;

import javax.annotation.Nullable;

public interface RequestInterceptor {
  RequestInterceptor DEFAULT = RequestInterceptorDefaults::defaultIntercept;

  @Nullable
  HttpRequest intercept(@Nullable Subscription subscription, HttpResponse response)
      throws IOException;
}
