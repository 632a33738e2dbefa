package com.oblera.publishing.hermes.mini_player.config

/**
 * How an app sets up its mini player; an app that binds none gets the default.
 */
class MiniPlayerConfig
