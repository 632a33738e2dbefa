package com.oblera.publishing.hermes.tracking.model

/**
 * Something the user did or saw that the trackers are told about.
 */
abstract class Event
