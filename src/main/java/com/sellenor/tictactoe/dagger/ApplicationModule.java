/*
 * Provides a new, unscoped ResourceProvider on each request, backed by the instance that onCreate
 * stores.
 */
package com.sellenor.tictactoe.dagger;

import com.sellenor.tictactoe.ResourceProvider;
import com.sellenor.tictactoe.TicTacToeApplication;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {
    @Provides
    ResourceProvider providesResourceProvider() {
        return new ResourceProvider(TicTacToeApplication.getInstance());
    }
}
