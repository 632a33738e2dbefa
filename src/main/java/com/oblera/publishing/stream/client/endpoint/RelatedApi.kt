package com.oblera.publishing.stream.client.endpoint

/**
 * Related-asset endpoints of the stream backend.
 */
interface RelatedApi
