/*
 * Wires the application's dependency graph. The builder requires a TicTacToeApplication and
 * creates fresh ApplicationModule and ModelModule instances. initialize then stores providers for
 * BoardData, ResourceProvider and the GameActivity subcomponent factory. Injecting the application
 * hands it a DispatchingAndroidInjector whose class map has the single key GameActivity. Injecting
 * a GameActivity creates a subcomponent that builds a ViewModelProviderFactory with one entry,
 * BoardViewModel, fed by the parent's BoardData and ResourceProvider providers. The BoardData and
 * ResourceProvider factories call their modules on every get() and keep no result.
 */
package com.sellenor.tictactoe.dagger;

import androidx.lifecycle.ViewModel;

import com.sellenor.tictactoe.ResourceProvider;
import com.sellenor.tictactoe.TicTacToeApplication;
import com.sellenor.tictactoe.dagger.ActivityBuildersModule_ContributesGameActivity.GameActivitySubcomponent;
import com.sellenor.tictactoe.model.BoardData;
import com.sellenor.tictactoe.view.GameActivity;
import com.sellenor.tictactoe.view.GameActivity_MembersInjector;
import com.sellenor.tictactoe.viewModel.BoardViewModel;
import com.sellenor.tictactoe.viewModel.BoardViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<GameActivitySubcomponent.Factory> gameActivitySubcomponentFactoryProvider;

  private Provider<BoardData> providesBoardDataProvider;

  private Provider<ResourceProvider> providesResourceProvider;

  // Private, so instances come only from Builder.build.
  private DaggerAppComponent(ApplicationModule applicationModuleParam,
      ModelModule modelModuleParam, TicTacToeApplication applicationParam) {

    initialize(applicationModuleParam, modelModuleParam, applicationParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Singleton map keyed by GameActivity.class; the raw Provider cast bridges the specific factory
  // type to the wildcard type the injector expects.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(GameActivity.class, (Provider) gameActivitySubcomponentFactoryProvider);
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // Rebuilt on every call, so the application and each activity receive separate injector
    // objects over the same entries. The empty second map adds no string-keyed entries.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private void initialize(final ApplicationModule applicationModuleParam,
      final ModelModule modelModuleParam, final TicTacToeApplication applicationParam) {
    // Each get() returns a new GameActivitySubcomponentFactory.
    this.gameActivitySubcomponentFactoryProvider = new Provider<GameActivitySubcomponent.Factory>() {
      @Override
      public GameActivitySubcomponent.Factory get() {
        return new GameActivitySubcomponentFactory();
      }
    };
    this.providesBoardDataProvider = ModelModule_ProvidesBoardDataFactory.create(modelModuleParam);
    this.providesResourceProvider = ApplicationModule_ProvidesResourceProviderFactory.create(applicationModuleParam);
  }

  @Override
  public void inject(TicTacToeApplication app) {
    injectTicTacToeApplication(app);
  }

  private TicTacToeApplication injectTicTacToeApplication(TicTacToeApplication instance) {
    // The dispatching injector given to the application later routes GameActivity injection to the
    // subcomponent factory.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private static final class Builder implements AppComponent.Builder {
    private TicTacToeApplication application;

    @Override
    public Builder application(TicTacToeApplication applicationParam) {
      // A null application fails here at once rather than at build().
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws if application(...) was never called, since the component cannot be built without
      // it.
      Preconditions.checkBuilderRequirement(application, TicTacToeApplication.class);
      return new DaggerAppComponent(new ApplicationModule(), new ModelModule(), application);
    }
  }

  // This is an inner, non-static class because its BoardViewModel provider reads the enclosing
  // component's BoardData and ResourceProvider providers.
  private final class GameActivitySubcomponentImpl implements GameActivitySubcomponent {
    private Provider<BoardViewModel> boardViewModelProvider;

    private GameActivitySubcomponentImpl(GameActivity activityParam) {

      initialize(activityParam);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(BoardViewModel.class, (Provider) boardViewModelProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(GameActivity activityParam) {
      this.boardViewModelProvider = BoardViewModel_Factory.create(DaggerAppComponent.this.providesBoardDataProvider, DaggerAppComponent.this.providesResourceProvider);
    }

    @Override
    public void inject(GameActivity activity) {
      injectGameActivity(activity);
    }

    /**
     * The activity first receives a dispatching injector, then a ViewModelProviderFactory. A new
     * factory and a new map are built for each activity injected.
     */
    private GameActivity injectGameActivity(GameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      GameActivity_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  private final class GameActivitySubcomponentFactory implements GameActivitySubcomponent.Factory {
    @Override
    public GameActivitySubcomponent create(GameActivity activity) {
      // Rejects a null activity; a new subcomponent is created for every activity passed in.
      Preconditions.checkNotNull(activity);
      return new GameActivitySubcomponentImpl(activity);
    }
  }
}
