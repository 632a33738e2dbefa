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
public final class FollowModule_ProvideFollowDialogConfigFactory implements Factory<UnfollowDialog> {
  private final Provider<FollowDialogConfigProvider> followDialogConfigProviderProvider;

  private FollowModule_ProvideFollowDialogConfigFactory(Provider<FollowDialogConfigProvider> followDialogConfigProviderProvider) {
    this.followDialogConfigProviderProvider = followDialogConfigProviderProvider;
  }

  @Override
  public UnfollowDialog get() {
    return provideFollowDialogConfig(followDialogConfigProviderProvider.get());
  }

  public static FollowModule_ProvideFollowDialogConfigFactory create(Provider<FollowDialogConfigProvider> followDialogConfigProviderProvider) {
    return new FollowModule_ProvideFollowDialogConfigFactory(followDialogConfigProviderProvider);
  }

  public static UnfollowDialog provideFollowDialogConfig(FollowDialogConfigProvider followDialogConfigProvider) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowDialogConfig(followDialogConfigProvider));
  }
}
