package com.oblera.publishing.hermes.pulse.wrapper

/**
 * The SDK wrappers for native, web and video events.
 */
class AvailablePulseWrappers(
    val nativeWrapper: PulseSdkTrackerWrapper,
    val webWrapper: PulseSdkTrackerWrapper,
    val videoWrapper: PulseSdkTrackerWrapper,
)
