package com.oblera.publishing.review

/**
 * Asks the user, now and then, to review the app in the store.
 */
interface AppReview
