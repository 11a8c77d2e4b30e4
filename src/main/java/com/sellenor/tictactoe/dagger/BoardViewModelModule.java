/*
 * Adds BoardViewModel, keyed by its class, to Dagger's map of ViewModel providers, the map
 * ViewModelProviderFactory looks requested classes up in.
 */
package com.sellenor.tictactoe.dagger;

import androidx.lifecycle.ViewModel;

import com.sellenor.tictactoe.viewModel.BoardViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module
public abstract class BoardViewModelModule {
    @Binds
    @IntoMap
    @ClassKey(BoardViewModel.class)
    abstract ViewModel bindBoardViewModel(BoardViewModel boardViewModel);
}
