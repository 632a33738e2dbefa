/*
 * Produces a kotlin Pair of a String and a JwtHeader from the SvpTokenConfig through
 * BtAppModule.INSTANCE.provideSvpServiceJwtHeader. get resolves the stored SvpTokenConfig provider
 * on every call and forwards the value to the static provide method. The module creates the pair;
 * this class only checks it for null.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.core.configuration.SvpTokenConfig;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Pair;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BtAppModule_ProvideSvpServiceJwtHeaderFactory implements Factory<Pair<String, JwtHeader>> {
  // Resolved on each get, so the header pair reflects the token config the provider supplies at
  // that call.
  private final Provider<SvpTokenConfig> svpTokenConfigProvider;

  private BtAppModule_ProvideSvpServiceJwtHeaderFactory(
      Provider<SvpTokenConfig> svpTokenConfigProvider) {
    this.svpTokenConfigProvider = svpTokenConfigProvider;
  }

  @Override
  public Pair<String, JwtHeader> get() {
    return provideSvpServiceJwtHeader(svpTokenConfigProvider.get());
  }

  public static BtAppModule_ProvideSvpServiceJwtHeaderFactory create(
      Provider<SvpTokenConfig> svpTokenConfigProvider) {
    return new BtAppModule_ProvideSvpServiceJwtHeaderFactory(svpTokenConfigProvider);
  }

  public static Pair<String, JwtHeader> provideSvpServiceJwtHeader(SvpTokenConfig svpTokenConfig) {
    // Throws a NullPointerException if the module returns null for the pair.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideSvpServiceJwtHeader(svpTokenConfig));
  }
}
