/*
 * Binds one application-wide AdHidingsStream and exposes it in two ways: AdHider writes to it
 * through hide, and AdHidingRequests reads hiddenAds. Only the stream is a singleton, so every
 * wrapper shares the same hidden set.
 */
package com.oblera.publishing.hermes.cogwheel.di

import com.oblera.publishing.hermes.advertising.AdHider
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CogwheelApplicationModule {

    @Provides
    @Singleton
    fun provideAdHidingsStream(): AdHidingsStream = AdHidingsStream()

    @Provides
    fun provideAdHider(adHidingsStream: AdHidingsStream): AdHider = AdHider(adHidingsStream::hide)

    @Provides
    fun provideAdHidingRequests(adHidingsStream: AdHidingsStream): AdHidingRequests =
        AdHidingRequests { adHidingsStream.hiddenAds }
}
