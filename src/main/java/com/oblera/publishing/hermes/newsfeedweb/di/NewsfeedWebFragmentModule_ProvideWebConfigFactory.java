/*
 * Acts as Dagger's factory for WebBehaviorConfig, which needs no inputs. A single shared factory
 * instance therefore serves all requests, while each get() still builds a new config.
 */
package com.oblera.publishing.hermes.newsfeedweb.di;

import com.oblera.publishing.hermes.web.WebBehaviorConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedWebFragmentModule_ProvideWebConfigFactory implements Factory<WebBehaviorConfig> {
  @Override
  public WebBehaviorConfig get() {
    // Gives the same result as the static provideWebConfig, which callers can use without the
    // factory.
    return provideWebConfig();
  }

  public static NewsfeedWebFragmentModule_ProvideWebConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebBehaviorConfig provideWebConfig() {
    return Preconditions.checkNotNullFromProvides(NewsfeedWebFragmentModule.INSTANCE.provideWebConfig());
  }

  // In this holder class, the JVM creates INSTANCE lazily and thread-safely on the first create()
  // call.
  private static final class InstanceHolder {
    static final NewsfeedWebFragmentModule_ProvideWebConfigFactory INSTANCE = new NewsfeedWebFragmentModule_ProvideWebConfigFactory();
  }
}
