/*
 * Declares a class with no members, so its instances carry no state or behaviour.
 */
package com.oblera.publishing.hermes.playback.formatters

class VideoDurationFormatter
