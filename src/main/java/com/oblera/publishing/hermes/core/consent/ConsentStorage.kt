package com.oblera.publishing.hermes.core.consent

/**
 * Keeps the user's privacy consent choices on the device.
 */
interface ConsentStorage
