/*
 * Supplies BoardData by calling ModelModule.providesBoardData on every get(), with no caching, and
 * throws if that method returns null. create wraps a module, and the static method lets callers
 * skip the factory object.
 */
package com.sellenor.tictactoe.dagger;

import com.sellenor.tictactoe.model.BoardData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModelModule_ProvidesBoardDataFactory implements Factory<BoardData> {
  private final ModelModule module;

  public ModelModule_ProvidesBoardDataFactory(ModelModule module) {
    this.module = module;
  }

  @Override
  public BoardData get() {
    return providesBoardData(module);
  }

  public static ModelModule_ProvidesBoardDataFactory create(ModelModule module) {
    return new ModelModule_ProvidesBoardDataFactory(module);
  }

  public static BoardData providesBoardData(ModelModule instance) {
    return Preconditions.checkNotNull(instance.providesBoardData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
