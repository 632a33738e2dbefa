package com.oblera.follow

/**
 * Where the Follow API is and under which owner (site) the app keeps its relations.
 */
data class FollowConfiguration(
    val relationOwner: String,
    val apiUrl: String,
)
