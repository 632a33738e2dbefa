/*
 * Supplies PaywallTypeResolver, which needs no inputs. One factory object is therefore shared by
 * every caller of create, while get() still builds a new resolver on each call.
 */
package com.oblera.publishing.hermes.di.android.paywall;

import com.oblera.publishing.hermes.core.paywall.PaywallTypeResolver;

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
public final class PaywallModule_ProvidePaywallTypeResolverFactory implements Factory<PaywallTypeResolver> {
  @Override
  public PaywallTypeResolver get() {
    return providePaywallTypeResolver();
  }

  public static PaywallModule_ProvidePaywallTypeResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaywallTypeResolver providePaywallTypeResolver() {
    return Preconditions.checkNotNullFromProvides(PaywallModule.INSTANCE.providePaywallTypeResolver());
  }

  // Holder idiom: the JVM initialises this class, and so the shared factory, only on the first
  // create() call. Class initialisation runs once, even under concurrent calls.
  private static final class InstanceHolder {
    static final PaywallModule_ProvidePaywallTypeResolverFactory INSTANCE = new PaywallModule_ProvidePaywallTypeResolverFactory();
  }
}
