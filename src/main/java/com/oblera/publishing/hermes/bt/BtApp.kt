/*
 * Application subclass that exposes its Dagger component, built with itself as the app context.
 */
package com.oblera.publishing.hermes.bt

import com.oblera.publishing.hermes.HermesApp
import com.oblera.publishing.hermes.bt.di.BtAppComponent
import com.oblera.publishing.hermes.bt.di.DaggerBtAppComponent

class BtApp : HermesApp() {
    /**
     * Built once, on first access.
     */
    override val appComponent: BtAppComponent by lazy {
        DaggerBtAppComponent.builder()
            .appContext(this)
            .build()
    }
}
