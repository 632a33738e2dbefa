/*
 * Mapper with no constructor dependencies, built by ListOfPlaylistsEntityMapper_Factory.
 */
package com.oblera.publishing.hermes.podcasts.shared.mapper

class ListOfPlaylistsEntityMapper
