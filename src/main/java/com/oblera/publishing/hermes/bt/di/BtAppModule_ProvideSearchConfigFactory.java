/*
 * Supplies the SearchConfig from BtAppModule.INSTANCE.provideSearchConfig as a Dagger Factory with
 * no inputs. get and the static provideSearchConfig method take the same path into the module.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.search.config.SearchConfig;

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
public final class BtAppModule_ProvideSearchConfigFactory implements Factory<SearchConfig> {
  @Override
  public SearchConfig get() {
    return provideSearchConfig();
  }

  public static SearchConfig provideSearchConfig() {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideSearchConfig());
  }

  private static final class InstanceHolder {
    static final BtAppModule_ProvideSearchConfigFactory INSTANCE = new BtAppModule_ProvideSearchConfigFactory();
  }
}
