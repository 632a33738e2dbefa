package com.oblera.publishing.hermes.di

import com.oblera.publishing.hermes.HermesApp

/**
 * The application-wide graph: each app's component injects its [HermesApp].
 */
interface AppComponent {
    fun inject(app: HermesApp)
}
