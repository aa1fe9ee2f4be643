/*
 * Assigns the UmrahHelper field on a RequestsViewModel after it is constructed. The view model
 * factory calls the static injectUmrahHelper right after newInstance. injectMembers does the same,
 * but resolves the helper from its own Provider.
 */
package com.privovio.request.domain;

import com.privovio.location.UmrahHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestsViewModel_MembersInjector implements MembersInjector<RequestsViewModel> {
  private final Provider<UmrahHelper> umrahHelperProvider;

  public RequestsViewModel_MembersInjector(Provider<UmrahHelper> umrahHelperProvider) {
    this.umrahHelperProvider = umrahHelperProvider;
  }

  public static MembersInjector<RequestsViewModel> create(
      Provider<UmrahHelper> umrahHelperProvider) {
    return new RequestsViewModel_MembersInjector(umrahHelperProvider);
  }

  @Override
  public void injectMembers(RequestsViewModel instance) {
    // Resolves the helper at call time, so repeated injection may assign different instances,
    // depending on the provider's scoping.
    injectUmrahHelper(instance, umrahHelperProvider.get());
  }

  public static void injectUmrahHelper(RequestsViewModel instance, UmrahHelper umrahHelper) {
    // Writes the field directly. It therefore has to be visible from this package, and a later
    // call replaces any earlier value.
    instance.umrahHelper = umrahHelper;
  }
}
