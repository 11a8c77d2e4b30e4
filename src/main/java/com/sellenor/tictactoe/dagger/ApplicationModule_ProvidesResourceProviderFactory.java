/*
 * Supplies a ResourceProvider by calling ApplicationModule.providesResourceProvider on every
 * get(), with no caching. It throws if the module returns null.
 */
package com.sellenor.tictactoe.dagger;

import com.sellenor.tictactoe.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvidesResourceProviderFactory implements Factory<ResourceProvider> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesResourceProviderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ResourceProvider get() {
    return providesResourceProvider(module);
  }

  public static ApplicationModule_ProvidesResourceProviderFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesResourceProviderFactory(module);
  }

  // This static form lets a caller obtain the value straight from a module instance without
  // creating a factory object.
  public static ResourceProvider providesResourceProvider(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.providesResourceProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
