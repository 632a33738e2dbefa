package com.oblera.publishing.stream.client.endpoint

/**
 * Category endpoints of the stream backend.
 */
interface CategoriesApi
