/*
 * Builds GameActivity instances for Dagger. get() creates a bare activity and then fills two
 * fields from the stored providers: first the Android injector, then the ViewModelProviderFactory.
 * Both field writes use the member-injector helpers, so this path and GameActivity_MembersInjector
 * set fields the same way.
 */
package com.sellenor.tictactoe.view;

import com.sellenor.tictactoe.dagger.ViewModelProviderFactory;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameActivity_Factory implements Factory<GameActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public GameActivity_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  @Override
  public GameActivity get() {
    GameActivity instance = newInstance();
    // Both providers are asked on every get(), so whether activities share these objects depends
    // on how those providers scope them.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    GameActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  public static GameActivity_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new GameActivity_Factory(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  /**
   * Only calls the no-argument constructor and leaves every field unset, so callers must inject
   * members afterwards.
   */
  public static GameActivity newInstance() {
    return new GameActivity();
  }
}
