/*
 * Supplies MedietallApi through MedietallTrackerModule. Each get() resolves a Retrofit.Builder and
 * passes it to the module, which returns a new anonymous API object every time.
 */
package com.oblera.publishing.hermes.di.ad;

import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApi;
import retrofit2.Retrofit;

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
public final class MedietallTrackerModule_ProvideMedietallApiFactory implements Factory<MedietallApi> {
  // Kept as a Provider, so no builder is obtained until get() runs.
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private MedietallTrackerModule_ProvideMedietallApiFactory(Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public MedietallApi get() {
    return provideMedietallApi(retrofitBuilderProvider.get());
  }

  public static MedietallTrackerModule_ProvideMedietallApiFactory create(Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new MedietallTrackerModule_ProvideMedietallApiFactory(retrofitBuilderProvider);
  }

  // Static form for callers that already hold a builder, and a null module result fails here.
  public static MedietallApi provideMedietallApi(Retrofit.Builder retrofitBuilder) {
    return Preconditions.checkNotNullFromProvides(MedietallTrackerModule.INSTANCE.provideMedietallApi(retrofitBuilder));
  }
}
