/*
 * Creates RoutesViewModel objects for Dagger from a single RouteRepository provider; unlike the
 * parameterless base factory, create returns a new factory object on every call.
 */
package com.daltavel.wapsi_driver.viewmodel;

import com.daltavel.wapsi_driver.repository.RouteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoutesViewModel_Factory implements Factory<RoutesViewModel> {
  private final Provider<RouteRepository> routeRepositoryProvider;

  public RoutesViewModel_Factory(Provider<RouteRepository> routeRepositoryProvider) {
    this.routeRepositoryProvider = routeRepositoryProvider;
  }

  @Override
  public RoutesViewModel get() {
    // The repository is fetched from the provider on each get, so the provider's scoping decides
    // whether view models share one repository.
    return newInstance(routeRepositoryProvider.get());
  }

  public static RoutesViewModel_Factory create(Provider<RouteRepository> routeRepositoryProvider) {
    return new RoutesViewModel_Factory(routeRepositoryProvider);
  }

  public static RoutesViewModel newInstance(RouteRepository routeRepository) {
    return new RoutesViewModel(routeRepository);
  }
}
