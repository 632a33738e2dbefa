/*
 * Makes LocalExperimentsRepository instances. Their constructor takes no arguments, so this
 * factory needs no providers and one shared factory serves every caller.
 */
package com.oblera.publishing.hermes.experiments.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalExperimentsRepository_Factory implements Factory<LocalExperimentsRepository> {
  @Override
  public LocalExperimentsRepository get() {
    // Returns a new repository on each call; nothing here keeps a single instance.
    return newInstance();
  }

  public static LocalExperimentsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalExperimentsRepository newInstance() {
    return new LocalExperimentsRepository();
  }

  private static final class InstanceHolder {
    static final LocalExperimentsRepository_Factory INSTANCE = new LocalExperimentsRepository_Factory();
  }
}
