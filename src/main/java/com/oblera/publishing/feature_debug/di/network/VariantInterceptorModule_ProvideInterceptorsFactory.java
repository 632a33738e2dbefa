/*
 * Supplies Dagger with the interceptors that VariantInterceptorModule adds under the
 * OkHttpModule.INTERCEPTORS name. get calls the static provideInterceptors, which reads the module
 * object and rejects null. create returns the single stateless instance kept in InstanceHolder.
 */
package com.oblera.publishing.feature_debug.di.network;

import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper;
import java.util.Set;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VariantInterceptorModule_ProvideInterceptorsFactory implements Factory<Set<InterceptorWrapper>> {
  @Override
  public Set<InterceptorWrapper> get() {
    return provideInterceptors();
  }

  public static VariantInterceptorModule_ProvideInterceptorsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The module returns an empty set, so this binding adds no interceptor to the named set it
  // joins.
  public static Set<InterceptorWrapper> provideInterceptors() {
    return Preconditions.checkNotNullFromProvides(VariantInterceptorModule.INSTANCE.provideInterceptors());
  }

  private static final class InstanceHolder {
    static final VariantInterceptorModule_ProvideInterceptorsFactory INSTANCE = new VariantInterceptorModule_ProvideInterceptorsFactory();
  }
}
