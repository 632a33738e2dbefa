package com.oblera.publishing.stream.client.endpoint

/**
 * Related-asset endpoints of the stream backend's app-facing service.
 */
interface RelatedBffApi
