package com.oblera.publishing.hermes.di.hermes

import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

/**
 * The push device token and the remote config records. The push and config services are not
 * served: there is no device token, and no record besides the defaults other modules give.
 */
@Module
object FirebaseModule {
    @Provides
    fun provideDeviceTokenProvider(dispatcherProvider: DispatcherProvider): DeviceTokenProvider =
        object : DeviceTokenProvider {}

    @Provides
    @ElementsIntoSet
    fun provideRemoteConfigRecords(): Set<RemoteConfigRecord> = emptySet()
}
