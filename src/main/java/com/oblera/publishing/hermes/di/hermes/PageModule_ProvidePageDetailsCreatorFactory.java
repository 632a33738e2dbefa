/*
 * Supplies a page details creator, which the module builds fresh on each get() because the binding
 * is unscoped. With no dependencies, a single factory instance kept in a lazily loaded holder
 * class is shared by every caller.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.page.PageDetailsCreator;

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
public final class PageModule_ProvidePageDetailsCreatorFactory implements Factory<PageDetailsCreator> {
  @Override
  public PageDetailsCreator get() {
    return providePageDetailsCreator();
  }

  public static PageModule_ProvidePageDetailsCreatorFactory create() {
    // Returns the same factory each time instead of allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  // Throws a NullPointerException if the module returns null.
  public static PageDetailsCreator providePageDetailsCreator() {
    return Preconditions.checkNotNullFromProvides(PageModule.INSTANCE.providePageDetailsCreator());
  }

  // Created once, by JVM class initialization, on the first call to create().
  private static final class InstanceHolder {
    static final PageModule_ProvidePageDetailsCreatorFactory INSTANCE = new PageModule_ProvidePageDetailsCreatorFactory();
  }
}
