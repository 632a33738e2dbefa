/*
 * The countries a newspaper can be configured for; Norway is the only one.
 */
package com.oblera.publishing.hermes.core.configuration

enum class Country {
    NORWAY,
}
