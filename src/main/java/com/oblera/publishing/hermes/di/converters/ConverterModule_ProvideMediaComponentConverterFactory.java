/*
 * Supplies the IrisObjectToComponentConverter that ConverterModule puts into its map under the
 * "video" key, which is the VideoObjectToMediaComponentConverter it receives. ConverterModule is a
 * class and not an object, so create takes a module instance along with the converter's Provider.
 * get() passes that instance to the static provideMediaComponentConverter.
 */
package com.oblera.publishing.hermes.di.converters;

import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter;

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
public final class ConverterModule_ProvideMediaComponentConverterFactory implements Factory<IrisObjectToComponentConverter> {
  // The module instance whose provideMediaComponentConverter is called; it is held because that
  // method is an instance method, not a static or object one.
  private final ConverterModule module;

  private final Provider<VideoObjectToMediaComponentConverter> converterProvider;

  private ConverterModule_ProvideMediaComponentConverterFactory(ConverterModule module, Provider<VideoObjectToMediaComponentConverter> converterProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
  }

  @Override
  public IrisObjectToComponentConverter get() {
    return provideMediaComponentConverter(module, converterProvider.get());
  }

  public static ConverterModule_ProvideMediaComponentConverterFactory create(ConverterModule module, Provider<VideoObjectToMediaComponentConverter> converterProvider) {
    return new ConverterModule_ProvideMediaComponentConverterFactory(module, converterProvider);
  }

  public static IrisObjectToComponentConverter provideMediaComponentConverter(ConverterModule instance, VideoObjectToMediaComponentConverter converter) {
    // A null return from the module ends in a NullPointerException rather than a null converter.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaComponentConverter(converter));
  }
}
