package com.privovio.request.presentation;

/** Generated entry point to inject the fields and methods for {@link RequestsFragment}. */
public interface RequestsFragment_GeneratedInjector {
  /**
   * Hilt calls this once per fragment instance so its injected fields are set before they are
   * read.
   */
  void injectRequestsFragment(RequestsFragment requestsFragment);
}
