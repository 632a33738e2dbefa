/*
 * Lets Dagger obtain the AppBackgroundTimer from UiModule.provideAppBackgroundTimer, which takes
 * no inputs. get() and the static method both end in checkNotNullFromProvides, which throws if the
 * module returns null. The Singleton scope in @ScopeMetadata is not acted on here, and each get()
 * calls the module again.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.app.AppBackgroundTimer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiModule_ProvideAppBackgroundTimerFactory implements Factory<AppBackgroundTimer> {
  @Override
  public AppBackgroundTimer get() {
    return provideAppBackgroundTimer();
  }

  public static UiModule_ProvideAppBackgroundTimerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppBackgroundTimer provideAppBackgroundTimer() {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideAppBackgroundTimer());
  }

  // The holder class is initialised on the first create() call, so a single stateless factory is
  // shared.
  private static final class InstanceHolder {
    static final UiModule_ProvideAppBackgroundTimerFactory INSTANCE = new UiModule_ProvideAppBackgroundTimerFactory();
  }
}
