package com.oblera.publishing.hermes.newsfeed.viewmodel

/**
 * Creates the view model of a front page section.
 */
interface NewsfeedViewModelFactory
