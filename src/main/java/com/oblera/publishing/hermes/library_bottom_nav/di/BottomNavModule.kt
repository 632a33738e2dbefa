package com.oblera.publishing.hermes.library_bottom_nav.di

import dagger.Module

/**
 * Provides the bottom navigation bindings of the main activity graph.
 */
@Module
object BottomNavModule
