package com.oblera.publishing.hermes.core.newsfeed.repository.collections

import javax.inject.Inject

/**
 * Turns the content API's objects into the items of a newsfeed list.
 */
class IrisObjectToItemModelConverter @Inject constructor()
