/*
 * The kinds of device the app tells apart: phone, tablet and TV.
 */
package com.oblera.publishing.hermes.core.configuration

enum class DeviceType {
    PHONE,
    TABLET,
    TV,
}
