/*
 * Supplies WebFlowsTrackingListener to Dagger. create() returns one shared factory, and each get()
 * builds a fresh listener with its no-argument constructor, because the listener takes no
 * dependencies.
 */
package com.oblera.publishing.hermes.auth.tracking;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebFlowsTrackingListener_Factory implements Factory<WebFlowsTrackingListener> {
  @Override
  public WebFlowsTrackingListener get() {
    return newInstance();
  }

  public static WebFlowsTrackingListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebFlowsTrackingListener newInstance() {
    return new WebFlowsTrackingListener();
  }

  // The JVM initializes this holder class on the first call to create(), so the shared factory is
  // built once and only when first needed.
  private static final class InstanceHolder {
    static final WebFlowsTrackingListener_Factory INSTANCE = new WebFlowsTrackingListener_Factory();
  }
}
