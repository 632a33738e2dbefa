package com.oblera.publishing.hermes.web.common.share.di

import dagger.Module

/**
 * Dagger module that declares no bindings.
 */
@Module
abstract class WebShareModule {

}
