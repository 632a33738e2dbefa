package com.oblera.publishing.hermes.pulse.wrapper

/**
 * The SDK wrappers for native, web and video events.
 */
class AvailablePulseWrappers(
    private val nativeWrapper: PulseSdkTrackerWrapper,
    private val webWrapper: PulseSdkTrackerWrapper,
    private val videoWrapper: PulseSdkTrackerWrapper,
)
