package com.oblera.publishing.hermes.web.js.di

import dagger.Module

/**
 * Dagger module that declares no bindings.
 */
@Module
abstract class WebJsBridgeModule {

}
