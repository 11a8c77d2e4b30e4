/*
 * Declares the root Dagger graph: its builder takes the running application as a bound instance,
 * and the listed modules supply Android injection, the resource provider, the board model and
 * activity injection.
 */
package com.sellenor.tictactoe.dagger;

import com.sellenor.tictactoe.TicTacToeApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Component(modules = {
        AndroidSupportInjectionModule.class,
        ApplicationModule.class,
        ModelModule.class,
        ActivityBuildersModule_ContributesGameActivity.class})
public interface AppComponent extends AndroidInjector<TicTacToeApplication> {
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(TicTacToeApplication application);

        AppComponent build();
    }
}
