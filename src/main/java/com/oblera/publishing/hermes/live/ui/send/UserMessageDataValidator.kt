package com.oblera.publishing.hermes.live.ui.send

/**
 * Checks a reader's message to the live blog before it is sent.
 */
class UserMessageDataValidator
