/*
 * Creates the UnfollowDialog from a FollowDialogConfigProvider through FollowModule.INSTANCE.
 * get() resolves the config provider and calls the module each time, so this factory returns a
 * newly built dialog on every call.
 */
package com.oblera.follow.di;

import com.oblera.follow.followdialog.FollowDialogConfigProvider;
import com.oblera.follow.followdialog.UnfollowDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FollowModule_ProvideUnfollowDialogFactory implements Factory<UnfollowDialog> {
  private final Provider<FollowDialogConfigProvider> followDialogConfigProviderProvider;

  private FollowModule_ProvideUnfollowDialogFactory(Provider<FollowDialogConfigProvider> followDialogConfigProviderProvider) {
    this.followDialogConfigProviderProvider = followDialogConfigProviderProvider;
  }

  @Override
  public UnfollowDialog get() {
    return provideUnfollowDialog(followDialogConfigProviderProvider.get());
  }

  public static FollowModule_ProvideUnfollowDialogFactory create(Provider<FollowDialogConfigProvider> followDialogConfigProviderProvider) {
    return new FollowModule_ProvideUnfollowDialogFactory(followDialogConfigProviderProvider);
  }

  // A null dialog from the module is turned into a NullPointerException by
  // checkNotNullFromProvides instead of being injected.
  public static UnfollowDialog provideUnfollowDialog(FollowDialogConfigProvider followDialogConfigProvider) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideUnfollowDialog(followDialogConfigProvider));
  }
}
