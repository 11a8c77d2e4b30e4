/*
 * Starts Dagger injection for the app and keeps the running instance in a static field, so code
 * built without arguments can still reach a Context.
 */
package com.sellenor.tictactoe;

import com.sellenor.tictactoe.dagger.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class TicTacToeApplication extends DaggerApplication {
    private static TicTacToeApplication instance;

    /**
     * The running application, for the modules that Dagger builds without arguments.
     */
    public static TicTacToeApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        // Set before super.onCreate, because DaggerApplication builds and injects the component
        // there, so anything resolved from then on finds it non-null.
        instance = this;
        super.onCreate();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
