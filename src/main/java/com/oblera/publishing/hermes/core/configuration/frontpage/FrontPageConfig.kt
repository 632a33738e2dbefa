/*
 * Front page settings of the content API; Disabled is the only case.
 */
package com.oblera.publishing.hermes.core.configuration.frontpage

sealed class FrontPageConfig {
    data object Disabled : FrontPageConfig()
}
