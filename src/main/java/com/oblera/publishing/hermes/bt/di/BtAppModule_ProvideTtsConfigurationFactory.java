/*
 * Supplies the TtsConfiguration from BtAppModule.INSTANCE.provideTtsConfiguration as a Dagger
 * Factory with no inputs. get simply forwards to the static provide method, which callers can also
 * use directly.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.core.configuration.tts.TtsConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class BtAppModule_ProvideTtsConfigurationFactory implements Factory<TtsConfiguration> {
  @Override
  public TtsConfiguration get() {
    return provideTtsConfiguration();
  }

  public static TtsConfiguration provideTtsConfiguration() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null is injected.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideTtsConfiguration());
  }

  private static final class InstanceHolder {
    static final BtAppModule_ProvideTtsConfigurationFactory INSTANCE = new BtAppModule_ProvideTtsConfigurationFactory();
  }
}
