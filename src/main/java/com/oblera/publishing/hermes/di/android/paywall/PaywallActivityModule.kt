package com.oblera.publishing.hermes.di.android.paywall

import dagger.Module

/**
 * Provides the paywall bindings of the main activity graph.
 */
@Module
object PaywallActivityModule
