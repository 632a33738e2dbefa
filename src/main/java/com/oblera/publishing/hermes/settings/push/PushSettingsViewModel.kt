package com.oblera.publishing.hermes.settings.push

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository

class PushSettingsViewModel(
    private val pushTopicRepository: PushTopicRepository,
    private val pushManager: PushManagerImpl,
) : ViewModel() {
    fun areNotificationsEnabled(): Boolean = pushManager.areNotificationsEnabled()
}

class PushSettingsViewModelFactory(
    private val pushTopicRepository: PushTopicRepository,
    private val pushManager: PushManagerImpl,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PushSettingsViewModel(pushTopicRepository, pushManager) as T
}
