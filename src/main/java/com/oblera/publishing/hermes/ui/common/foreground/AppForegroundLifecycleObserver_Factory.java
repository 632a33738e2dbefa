/*
 * Supplies new AppForegroundLifecycleObserver objects. The observer needs no arguments, so the
 * factory holds nothing, and one shared factory instance answers every create call.
 */
package com.oblera.publishing.hermes.ui.common.foreground;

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
public final class AppForegroundLifecycleObserver_Factory implements Factory<AppForegroundLifecycleObserver> {
  @Override
  public AppForegroundLifecycleObserver get() {
    return newInstance();
  }

  public static AppForegroundLifecycleObserver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppForegroundLifecycleObserver newInstance() {
    return new AppForegroundLifecycleObserver();
  }

  // The holder class defers building that shared factory until create is first called, through the
  // JVM's lazy class initialisation.
  private static final class InstanceHolder {
    static final AppForegroundLifecycleObserver_Factory INSTANCE = new AppForegroundLifecycleObserver_Factory();
  }
}
