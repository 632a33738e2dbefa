/*
 * Holds the CategoriesApi it is constructed with as a public property.
 */
package com.oblera.publishing.hermes.playback

import com.oblera.publishing.stream.client.endpoint.CategoriesApi

class CategoryRepository(
    val categoriesApi: CategoriesApi,
)
