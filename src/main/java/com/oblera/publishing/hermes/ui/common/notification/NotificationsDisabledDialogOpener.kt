package com.oblera.publishing.hermes.ui.common.notification

/**
 * Opens the dialog that tells the user notifications are turned off.
 */
interface NotificationsDisabledDialogOpener
