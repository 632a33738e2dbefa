/*
 * Dagger factory for ListOfPlaylistsEntityMapper, which takes no dependencies. create() returns
 * one shared factory, held in a holder class that is loaded on first use. get() and newInstance()
 * build a new mapper on every call, so the factory is shared but the mappers are not.
 */
package com.oblera.publishing.hermes.podcasts.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListOfPlaylistsEntityMapper_Factory implements Factory<ListOfPlaylistsEntityMapper> {
  @Override
  public ListOfPlaylistsEntityMapper get() {
    return newInstance();
  }

  public static ListOfPlaylistsEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListOfPlaylistsEntityMapper newInstance() {
    return new ListOfPlaylistsEntityMapper();
  }

  private static final class InstanceHolder {
    static final ListOfPlaylistsEntityMapper_Factory INSTANCE = new ListOfPlaylistsEntityMapper_Factory();
  }
}
