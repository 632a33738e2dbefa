/*
 * Wraps the list of product ids the access service is asked about.
 */
package com.oblera.publishing.hermes.auth.access.model

data class ProductIds(
    val ids: List<String>,
)
