/*
 * Creates BoardViewModel objects. get() takes a BoardData and a ResourceProvider from the two
 * stored providers and passes them to the constructor through newInstance.
 */
package com.sellenor.tictactoe.viewModel;

import com.sellenor.tictactoe.ResourceProvider;
import com.sellenor.tictactoe.model.BoardData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardViewModel_Factory implements Factory<BoardViewModel> {
  private final Provider<BoardData> boardDataProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public BoardViewModel_Factory(
      Provider<BoardData> boardDataProvider, Provider<ResourceProvider> resourceProvider) {
    this.boardDataProvider = boardDataProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public BoardViewModel get() {
    // Each call asks both providers again and constructs a new view model, so two calls never
    // return the same BoardViewModel.
    return newInstance(boardDataProvider.get(), resourceProvider.get());
  }

  public static BoardViewModel_Factory create(
      Provider<BoardData> boardDataProvider, Provider<ResourceProvider> resourceProvider) {
    return new BoardViewModel_Factory(boardDataProvider, resourceProvider);
  }

  public static BoardViewModel newInstance(BoardData boardData, ResourceProvider resourceProvider) {
    return new BoardViewModel(boardData, resourceProvider);
  }
}
