package com.oblera.publishing.hermes.core.configuration.braze

/**
 * In-app messages, signed with the company's name when shown.
 */
sealed class BrazeIamConfiguration {

    data class Enabled(
        val companyName: String,
    ) : BrazeIamConfiguration()

    data object Disabled : BrazeIamConfiguration()
}
