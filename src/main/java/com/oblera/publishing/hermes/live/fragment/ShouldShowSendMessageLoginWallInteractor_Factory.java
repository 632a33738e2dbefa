/*
 * Supplies ShouldShowSendMessageLoginWallInteractor to Dagger. One shared factory instance serves
 * all callers, and each get builds a new interactor through newInstance.
 */
package com.oblera.publishing.hermes.live.fragment;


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
public final class ShouldShowSendMessageLoginWallInteractor_Factory implements Factory<ShouldShowSendMessageLoginWallInteractor> {
  @Override
  public ShouldShowSendMessageLoginWallInteractor get() {
    return newInstance();
  }

  public static ShouldShowSendMessageLoginWallInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShouldShowSendMessageLoginWallInteractor newInstance() {
    return new ShouldShowSendMessageLoginWallInteractor();
  }

  // INSTANCE is created lazily on the first create call, once, through JVM class initialization.
  private static final class InstanceHolder {
    static final ShouldShowSendMessageLoginWallInteractor_Factory INSTANCE = new ShouldShowSendMessageLoginWallInteractor_Factory();
  }
}
