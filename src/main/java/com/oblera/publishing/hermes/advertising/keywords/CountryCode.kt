/*
 * Country codes for ad keywords; value is the string sent.
 */
package com.oblera.publishing.hermes.advertising.keywords

enum class CountryCode(val value: String) {
    NORWAY("no"),
}
