/*
 * Registers GameActivity with the per-class injector map. The @Binds @IntoMap method keys the
 * subcomponent factory by GameActivity.class, and the subcomponent installs BoardViewModelModule,
 * so each injected GameActivity gets its own ViewModel bindings.
 */
package com.sellenor.tictactoe.dagger;

import com.sellenor.tictactoe.view.GameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuildersModule_ContributesGameActivity.GameActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesGameActivity {
    /**
     * The private constructor blocks instantiation; only the annotations are used.
     */
    private ActivityBuildersModule_ContributesGameActivity() {}

    @Binds
    @IntoMap
    @ClassKey(GameActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(GameActivitySubcomponent.Factory builder);

    @Subcomponent(modules = BoardViewModelModule.class)
    public interface GameActivitySubcomponent extends AndroidInjector<GameActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GameActivity> {}
    }
}
