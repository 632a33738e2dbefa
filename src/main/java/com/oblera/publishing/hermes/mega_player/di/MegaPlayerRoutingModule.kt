package com.oblera.publishing.hermes.mega_player.di

import dagger.Module

@Module
class MegaPlayerRoutingModule
