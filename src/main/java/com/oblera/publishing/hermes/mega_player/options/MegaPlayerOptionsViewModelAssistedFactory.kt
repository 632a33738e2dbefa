/*
 * Lets callers build a MegaPlayerOptionsViewModel by passing only the media id when it is needed.
 */
package com.oblera.publishing.hermes.mega_player.options

import dagger.assisted.AssistedFactory

@AssistedFactory
interface MegaPlayerOptionsViewModelAssistedFactory {
    fun create(mediaId: Long): MegaPlayerOptionsViewModel
}
