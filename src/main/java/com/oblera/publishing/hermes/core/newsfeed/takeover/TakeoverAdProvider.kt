package com.oblera.publishing.hermes.core.newsfeed.takeover

/**
 * Gives the takeover ad that opens a newsfeed, when there is one.
 */
interface TakeoverAdProvider
