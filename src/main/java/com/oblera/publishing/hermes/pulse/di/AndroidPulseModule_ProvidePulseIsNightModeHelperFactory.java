/*
 * Produces PulseIsNightModeHelper instances by calling the provider on the AndroidPulseModule
 * object with the context its provider yields. Nothing is cached, so each get reads the context
 * provider again and returns a newly built helper.
 */
package com.oblera.publishing.hermes.pulse.di;

import android.content.Context;
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AndroidPulseModule_ProvidePulseIsNightModeHelperFactory implements Factory<PulseIsNightModeHelper> {
  private final Provider<Context> contextProvider;

  private AndroidPulseModule_ProvidePulseIsNightModeHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PulseIsNightModeHelper get() {
    // The static method does the work, so callers that already hold a Context can skip the
    // factory.
    return providePulseIsNightModeHelper(contextProvider.get());
  }

  public static AndroidPulseModule_ProvidePulseIsNightModeHelperFactory create(Provider<Context> contextProvider) {
    return new AndroidPulseModule_ProvidePulseIsNightModeHelperFactory(contextProvider);
  }

  public static PulseIsNightModeHelper providePulseIsNightModeHelper(Context context) {
    // This throws rather than hand a null helper to the graph.
    return Preconditions.checkNotNullFromProvides(AndroidPulseModule.INSTANCE.providePulseIsNightModeHelper(context));
  }
}
