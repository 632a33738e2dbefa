/*
 * Supplies Dagger with the interceptors that VariantInterceptorModule adds under the
 * STREAM_INTERCEPTORS name, which keeps them apart from the INTERCEPTORS set. get goes through the
 * static provideStreamInterceptors. create returns the shared stateless instance from
 * InstanceHolder.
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
public final class VariantInterceptorModule_ProvideStreamInterceptorsFactory implements Factory<Set<InterceptorWrapper>> {
  @Override
  public Set<InterceptorWrapper> get() {
    return provideStreamInterceptors();
  }

  public static VariantInterceptorModule_ProvideStreamInterceptorsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Rejects a null set from the module. The module's empty set passes the check and adds nothing
  // to the stream interceptor set.
  public static Set<InterceptorWrapper> provideStreamInterceptors() {
    return Preconditions.checkNotNullFromProvides(VariantInterceptorModule.INSTANCE.provideStreamInterceptors());
  }

  private static final class InstanceHolder {
    static final VariantInterceptorModule_ProvideStreamInterceptorsFactory INSTANCE = new VariantInterceptorModule_ProvideStreamInterceptorsFactory();
  }
}
