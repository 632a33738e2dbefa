/*
 * Supply types for ad keywords; value is the string sent.
 */
package com.oblera.publishing.hermes.advertising.keywords

enum class SupplyType(val value: String) {
    MOBILE("mobile"),
}
