package com.oblera.publishing.hermes.mini_player.di

import dagger.Module

@Module
class MiniPlayerRoutingModule
