package com.oblera.publishing.hermes.routing.js.url.di

import dagger.Module

/**
 * Dagger module with an empty body; abstract, so Dagger never instantiates it.
 */
@Module
internal abstract class RoutingJsBridgeModule
