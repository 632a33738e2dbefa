/*
 * Supplies the FeatureObserver set that FeatureResolverModule contributes from
 * providePushFeatures, which takes the application Context. create stores the Context provider,
 * and get() passes its value to the static providePushFeatures.
 */
package com.oblera.publishing.hermes.di.feature;

import android.content.Context;
import com.oblera.publishing.featureresolver.FeatureObserver;
import java.util.Set;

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
public final class FeatureResolverModule_ProvidePushFeaturesFactory implements Factory<Set<FeatureObserver>> {
  private final Provider<Context> contextProvider;

  private FeatureResolverModule_ProvidePushFeaturesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Set<FeatureObserver> get() {
    // The Context is fetched on each call; the module method returns emptySet() whatever Context
    // it gets.
    return providePushFeatures(contextProvider.get());
  }

  public static FeatureResolverModule_ProvidePushFeaturesFactory create(Provider<Context> contextProvider) {
    return new FeatureResolverModule_ProvidePushFeaturesFactory(contextProvider);
  }

  public static Set<FeatureObserver> providePushFeatures(Context context) {
    // A null set from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(FeatureResolverModule.INSTANCE.providePushFeatures(context));
  }
}
