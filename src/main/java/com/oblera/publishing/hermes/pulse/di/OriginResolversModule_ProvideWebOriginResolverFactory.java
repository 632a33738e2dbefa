/*
 * Produces the web origin resolver. The module method takes no arguments, so the factory holds
 * only the module instance, and each get returns a newly built WebOriginResolver.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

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
public final class OriginResolversModule_ProvideWebOriginResolverFactory implements Factory<OriginResolver> {
  // This is the only state here. It is needed because the provide method belongs to a module
  // instance.
  private final OriginResolversModule module;

  private OriginResolversModule_ProvideWebOriginResolverFactory(OriginResolversModule module) {
    this.module = module;
  }

  @Override
  public OriginResolver get() {
    return provideWebOriginResolver(module);
  }

  public static OriginResolversModule_ProvideWebOriginResolverFactory create(OriginResolversModule module) {
    return new OriginResolversModule_ProvideWebOriginResolverFactory(module);
  }

  public static OriginResolver provideWebOriginResolver(OriginResolversModule module) {
    // A null from the module is turned into an exception.
    return Preconditions.checkNotNullFromProvides(module.provideWebOriginResolver());
  }
}
