package com.oblera.publishing.hermes.di.converters

import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

/**
 * The converters of content API objects into article components, by object type.
 */
@Module
class ConverterModule {
    @Provides
    @IntoMap
    @StringKey("video")
    fun provideMediaComponentConverter(converter: VideoObjectToMediaComponentConverter): IrisObjectToComponentConverter =
        converter
}
