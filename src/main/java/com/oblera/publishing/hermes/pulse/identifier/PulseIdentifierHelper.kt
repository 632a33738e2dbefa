package com.oblera.publishing.hermes.pulse.identifier

/**
 * Ties the tracking identity to the signed-in user.
 */
interface PulseIdentifierHelper
