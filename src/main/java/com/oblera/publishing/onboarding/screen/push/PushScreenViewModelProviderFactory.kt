package com.oblera.publishing.onboarding.screen.push

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider

class PushScreenViewModelProviderFactory(
    private val pushTopicRepository: PushTopicRepository,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val pushScreenConfiguration: PushScreenConfiguration,
)
