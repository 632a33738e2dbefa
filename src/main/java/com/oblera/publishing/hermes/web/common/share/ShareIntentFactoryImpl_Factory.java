/*
 * Builds ShareIntentFactoryImpl, which takes no dependencies. get() and newInstance both end in
 * the no-argument constructor, so each call yields a new object.
 */
package com.oblera.publishing.hermes.web.common.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareIntentFactoryImpl_Factory implements Factory<ShareIntentFactoryImpl> {
  @Override
  public ShareIntentFactoryImpl get() {
    return newInstance();
  }

  public static ShareIntentFactoryImpl newInstance() {
    return new ShareIntentFactoryImpl();
  }

  /**
   * Lazy holder: the JVM creates this shared factory instance only when the nested class is first
   * initialized.
   */
  private static final class InstanceHolder {
    static final ShareIntentFactoryImpl_Factory INSTANCE = new ShareIntentFactoryImpl_Factory();
  }
}
