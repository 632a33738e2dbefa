/*
 * Supplies the ParcelableCollectionKeyConverter, which takes no dependencies. create() hands out
 * one shared factory, while each get() calls NewsfeedFragmentModule again and rejects a null
 * result.
 */
package com.oblera.publishing.hermes.newsfeed;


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
    "rawtypes"
})
public final class NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory implements Factory<ParcelableCollectionKeyConverter> {
  @Override
  public ParcelableCollectionKeyConverter get() {
    return provideParcelableCollectionKeyConverter();
  }

  public static NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParcelableCollectionKeyConverter provideParcelableCollectionKeyConverter() {
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideParcelableCollectionKeyConverter());
  }

  // The JVM initializes this holder class, and so INSTANCE, once, on the first create() call.
  // Class-initialization locking means no explicit synchronization is needed.
  private static final class InstanceHolder {
    static final NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory INSTANCE = new NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory();
  }
}
