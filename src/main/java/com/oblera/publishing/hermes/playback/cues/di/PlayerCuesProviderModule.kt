/*
 * Dagger module with no members, so it adds no bindings.
 */
package com.oblera.publishing.hermes.playback.cues.di

@dagger.Module
abstract class PlayerCuesProviderModule
