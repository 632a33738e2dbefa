package com.oblera.follow.web

/**
 * Lets a web page learn the outcome of a native follow dialog opened from it.
 */
interface FollowWebViewCallback
