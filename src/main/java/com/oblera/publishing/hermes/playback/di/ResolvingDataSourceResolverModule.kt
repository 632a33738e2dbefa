/*
 * Empty Dagger module; declares no bindings for components including it.
 */
package com.oblera.publishing.hermes.playback.di

@dagger.Module
abstract class ResolvingDataSourceResolverModule
