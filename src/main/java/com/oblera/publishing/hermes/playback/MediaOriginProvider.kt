/*
 * Declares an empty class with no state or members.
 */
package com.oblera.publishing.hermes.playback

class MediaOriginProvider
