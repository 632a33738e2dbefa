/*
 * Creates IrisObjectToItemModelConverter through its no-argument constructor, so the factory needs
 * no providers. create() returns one shared factory, and each get() goes through newInstance to
 * build a new converter.
 */
package com.oblera.publishing.hermes.core.newsfeed.repository.collections;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class IrisObjectToItemModelConverter_Factory implements Factory<IrisObjectToItemModelConverter> {
  @Override
  public IrisObjectToItemModelConverter get() {
    return newInstance();
  }

  public static IrisObjectToItemModelConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IrisObjectToItemModelConverter newInstance() {
    return new IrisObjectToItemModelConverter();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this holder once, on the first create() call.
     */
    static final IrisObjectToItemModelConverter_Factory INSTANCE = new IrisObjectToItemModelConverter_Factory();
  }
}
