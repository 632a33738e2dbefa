package com.oblera.publishing.hermes.podcasts.offline.view

class PodcastOfflineRemoveConfirmationDialog
