package com.oblera.publishing.hermes.mega_player.sleep

class SleepTimerDurationOptionsProvider
