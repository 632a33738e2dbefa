/*
 * Declares a settings manager class whose only content is an empty private companion object.
 */
package com.oblera.publishing.hermes.library_bottom_nav.configuration

class InitialTabSettingsManager {

    private companion object
}
