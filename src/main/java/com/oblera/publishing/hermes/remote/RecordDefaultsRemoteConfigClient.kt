package com.oblera.publishing.hermes.remote

/**
 * A remote config that no service has fetched: each key has its record's default value.
 */
class RecordDefaultsRemoteConfigClient(
    records: Set<RemoteConfigRecord>,
) : RemoteConfigClient {
    private val values = records.associate { it.key to it.defaultValue }

    override fun getString(key: String): String = values.getValue(key)
}
