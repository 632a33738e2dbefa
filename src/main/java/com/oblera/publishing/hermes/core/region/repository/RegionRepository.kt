package com.oblera.publishing.hermes.core.region.repository

/**
 * Keeps the region the user has chosen for local content.
 */
interface RegionRepository
