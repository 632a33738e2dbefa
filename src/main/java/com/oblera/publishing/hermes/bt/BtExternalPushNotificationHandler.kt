/*
 * Implements ExternalPushNotificationHandler without overriding anything, so the interface's
 * default members apply.
 */
package com.oblera.publishing.hermes.bt

import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler

class BtExternalPushNotificationHandler : ExternalPushNotificationHandler
