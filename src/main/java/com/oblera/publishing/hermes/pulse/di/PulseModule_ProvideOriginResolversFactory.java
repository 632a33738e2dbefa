/*
 * Supplies the set of OriginResolver objects that PulseModule assembles. The module method takes
 * no inputs, so one shared factory from a nested holder serves every caller.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.origin.OriginResolver;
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
public final class PulseModule_ProvideOriginResolversFactory implements Factory<Set<OriginResolver>> {
  @Override
  public Set<OriginResolver> get() {
    return provideOriginResolvers();
  }

  public static PulseModule_ProvideOriginResolversFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<OriginResolver> provideOriginResolvers() {
    // The set's contents come entirely from the module. Only a null set is rejected here, with
    // checkNotNullFromProvides throwing a NullPointerException; an empty set passes through
    // unchanged.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideOriginResolvers());
  }

  private static final class InstanceHolder {
    static final PulseModule_ProvideOriginResolversFactory INSTANCE = new PulseModule_ProvideOriginResolversFactory();
  }
}
