/*
 * Supplies every GeoblockBlockedState constant, in declaration order, as preview parameters so a
 * Compose preview renders each blocked variant.
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.oblera.publishing.hermes.core.playback.model.GeoblockBlockedState

private class GeoblockBlockedMediaStateParameterProvider : PreviewParameterProvider<GeoblockBlockedState> {
  override val values = GeoblockBlockedState.entries.asSequence()
}
