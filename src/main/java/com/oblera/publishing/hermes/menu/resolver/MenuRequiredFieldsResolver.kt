package com.oblera.publishing.hermes.menu.resolver

import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration
import com.oblera.publishing.hermes.experiments.ExperimentManager

/**
 * Tells which fields of the menu are required, from its configuration and the running experiments.
 */
class MenuRequiredFieldsResolver(
    val menuScreenConfiguration: MenuScreenConfiguration,
    val experimentManager: ExperimentManager,
)
