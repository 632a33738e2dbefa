package com.oblera.publishing.hermes.video.di

import dagger.Module

@Module
class VideoRoutingModule
