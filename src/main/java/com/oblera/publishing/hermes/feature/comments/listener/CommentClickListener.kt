package com.oblera.publishing.hermes.feature.comments.listener

/**
 * Listener used to pass user actions in Comments module to the application.
 */
interface CommentClickListener
