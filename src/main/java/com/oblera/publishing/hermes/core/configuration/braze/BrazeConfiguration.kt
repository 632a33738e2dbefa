package com.oblera.publishing.hermes.core.configuration.braze

/**
 * Whether the app talks to the messaging service, and as which account country.
 */
sealed class BrazeConfiguration {

    data class Enabled(
        val spidCountry: SpidCountry,
        val iamConfiguration: BrazeIamConfiguration,
    ) : BrazeConfiguration()

    data object Disabled : BrazeConfiguration()

    enum class SpidCountry {
        NORWAY,
    }
}
