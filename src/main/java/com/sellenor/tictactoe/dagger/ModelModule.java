/*
 * Provides a fresh, unscoped BoardData on each request, so each BoardViewModel gets its own board.
 */
package com.sellenor.tictactoe.dagger;

import com.sellenor.tictactoe.model.BoardData;

import dagger.Module;
import dagger.Provides;

@Module
public class ModelModule {
    @Provides
    BoardData providesBoardData() {
        return new BoardData();
    }
}
