/*
 * Declares UpcomingVideoRefresher, a class with no members or constructor parameters.
 */
package com.oblera.publishing.hermes.playback.upcoming

class UpcomingVideoRefresher
