package com.oblera.publishing.hermes.web.common.webswitch

/**
 * Moves a native screen over to its web version.
 */
interface SwitchToWeb
