/*
 * Supplies new MedietallHasher objects, which take no arguments, so create always returns one
 * shared factory held by a lazily initialised holder class.
 */
package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall;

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
public final class MedietallHasher_Factory implements Factory<MedietallHasher> {
  @Override
  public MedietallHasher get() {
    // Each get still builds a separate hasher; only the factory is shared.
    return newInstance();
  }

  public static MedietallHasher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedietallHasher newInstance() {
    return new MedietallHasher();
  }

  private static final class InstanceHolder {
    static final MedietallHasher_Factory INSTANCE = new MedietallHasher_Factory();
  }
}
