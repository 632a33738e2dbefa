package com.oblera.publishing.hermes.feature.loginwall.di

import dagger.Module

/**
 * The login wall's bindings of the app graph; the login wall itself is built by its constructor.
 */
@Module
object LoginWallModule
