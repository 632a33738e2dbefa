/*
 * Supplies MedietallCurrentDateProvider objects to dependency injection. Each one wraps a
 * DateTimeProvider that get obtains from the provider stored by create.
 */
package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall;

import com.oblera.publishing.common.DateTimeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedietallCurrentDateProvider_Factory implements Factory<MedietallCurrentDateProvider> {
  // The field shares its name with the dependency but holds a Provider of it, and get calls get on
  // it to obtain the DateTimeProvider.
  private final Provider<DateTimeProvider> dateTimeProvider;

  private MedietallCurrentDateProvider_Factory(Provider<DateTimeProvider> dateTimeProvider) {
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public MedietallCurrentDateProvider get() {
    // Every call constructs a new MedietallCurrentDateProvider; nothing is cached here.
    return newInstance(dateTimeProvider.get());
  }

  public static MedietallCurrentDateProvider_Factory create(Provider<DateTimeProvider> dateTimeProvider) {
    return new MedietallCurrentDateProvider_Factory(dateTimeProvider);
  }

  public static MedietallCurrentDateProvider newInstance(DateTimeProvider dateTimeProvider) {
    return new MedietallCurrentDateProvider(dateTimeProvider);
  }
}
