package com.oblera.publishing.hermes.podcasts

import dagger.Module

@Module
class PodcastsRoutingModule
