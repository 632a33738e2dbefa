/*
 * Memberless type implemented by PlaylistOpenerImpl and taken by AudioDeeplinkOpenerImpl.
 */
package com.oblera.publishing.hermes.podcasts.common.navigation

interface PlaylistOpener
