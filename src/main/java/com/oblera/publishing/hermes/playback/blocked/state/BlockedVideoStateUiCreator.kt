package com.oblera.publishing.hermes.playback.blocked.state

class BlockedVideoStateUiCreator
