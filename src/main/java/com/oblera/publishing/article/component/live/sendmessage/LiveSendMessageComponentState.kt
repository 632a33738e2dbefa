package com.oblera.publishing.article.component.live.sendmessage

/**
 * Send-message state with no properties, so it carries nothing.
 */
class LiveSendMessageComponentState
