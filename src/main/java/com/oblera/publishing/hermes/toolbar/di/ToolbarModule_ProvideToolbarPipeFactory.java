/*
 * Builds the ToolbarPipe from the activity, the toolbar view model and two MenuComposer values:
 * the general one and castMenuItemComposer. get() reads all four providers in declaration order
 * and passes them to the module's provideToolbarPipe, whose null result is rejected with a
 * NullPointerException. Instances come from create() or the public constructor, which take the
 * same arguments in the same order.
 */
package com.oblera.publishing.hermes.toolbar.di;

import android.app.Activity;

import com.oblera.publishing.hermes.toolbar.ToolbarPipe;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ToolbarModule_ProvideToolbarPipeFactory implements Factory<ToolbarPipe> {
  private final Provider<Activity> activityProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  /**
   * Has the same type as menuComposerProvider, so the compiler cannot catch the two being swapped;
   * keep them in this position in every constructor, create() and call.
   */
  private final Provider<MenuComposer> castMenuItemComposerProvider;

  public ToolbarModule_ProvideToolbarPipeFactory(Provider<Activity> activityProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<MenuComposer> castMenuItemComposerProvider) {
    this.activityProvider = activityProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.castMenuItemComposerProvider = castMenuItemComposerProvider;
  }

  @Override
  public ToolbarPipe get() {
    return provideToolbarPipe(activityProvider.get(), toolbarViewModelProvider.get(),
        menuComposerProvider.get(), castMenuItemComposerProvider.get());
  }

  public static ToolbarModule_ProvideToolbarPipeFactory create(Provider<Activity> activityProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<MenuComposer> castMenuItemComposerProvider) {
    return new ToolbarModule_ProvideToolbarPipeFactory(activityProvider, toolbarViewModelProvider,
        menuComposerProvider, castMenuItemComposerProvider);
  }

  /**
   * The third and fourth arguments are told apart only by their position.
   */
  public static ToolbarPipe provideToolbarPipe(Activity activity, ToolbarViewModel toolbarViewModel,
      MenuComposer menuComposer, MenuComposer castMenuItemComposer) {
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideToolbarPipe(activity,
        toolbarViewModel, menuComposer, castMenuItemComposer));
  }
}
