/*
 * Takes no constructor arguments and declares no properties or methods.
 */
package com.oblera.publishing.hermes.playback.tracking

class MediaPlayNextTrackingManager
