/*
 * Returns IrisCustomPathModule's contribution to the custom-path set, an empty set. This keeps the
 * Set<IrisCustomPath> binding valid when no app adds any path.
 */
package com.oblera.publishing.hermes.di.iris.custom;

import com.oblera.publishing.hermes.core.iris.IrisCustomPath;
import java.util.Set;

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
public final class IrisCustomPathModule_ProvideEmptyCustomPathSetFactory implements Factory<Set<IrisCustomPath>> {
  @Override
  public Set<IrisCustomPath> get() {
    return provideEmptyCustomPathSet();
  }

  public static IrisCustomPathModule_ProvideEmptyCustomPathSetFactory create() {
    // The factory is stateless, so a single instance from InstanceHolder, created by the JVM on
    // first use, is handed to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static Set<IrisCustomPath> provideEmptyCustomPathSet() {
    // A null return from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(IrisCustomPathModule.INSTANCE.provideEmptyCustomPathSet());
  }

  private static final class InstanceHolder {
    static final IrisCustomPathModule_ProvideEmptyCustomPathSetFactory INSTANCE = new IrisCustomPathModule_ProvideEmptyCustomPathSetFactory();
  }
}
