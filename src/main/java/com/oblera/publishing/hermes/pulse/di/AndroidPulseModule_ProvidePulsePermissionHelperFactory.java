/*
 * Produces PulsePermissionHelper instances from two inputs, the permissions handler and the
 * qualified application context. Both arrive as providers through create, and on each get both are
 * read afresh. The pair is then passed to the AndroidPulseModule provider, which builds a new
 * helper every time.
 */
package com.oblera.publishing.hermes.pulse.di;

import android.content.Context;
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler;
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AndroidPulseModule_ProvidePulsePermissionHelperFactory implements Factory<PulsePermissionHelper> {
  private final Provider<PermissionsHandler> permissionsHandlerProvider;

  private final Provider<Context> contextProvider;

  private AndroidPulseModule_ProvidePulsePermissionHelperFactory(Provider<PermissionsHandler> permissionsHandlerProvider, Provider<Context> contextProvider) {
    this.permissionsHandlerProvider = permissionsHandlerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PulsePermissionHelper get() {
    // The permissions handler provider is read before the context provider, matching the parameter
    // order of the module method.
    return providePulsePermissionHelper(permissionsHandlerProvider.get(), contextProvider.get());
  }

  public static AndroidPulseModule_ProvidePulsePermissionHelperFactory create(Provider<PermissionsHandler> permissionsHandlerProvider, Provider<Context> contextProvider) {
    return new AndroidPulseModule_ProvidePulsePermissionHelperFactory(permissionsHandlerProvider, contextProvider);
  }

  public static PulsePermissionHelper providePulsePermissionHelper(PermissionsHandler permissionsHandler, Context context) {
    // The call goes through INSTANCE because the module is a Kotlin object. A null result from the
    // module method is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(AndroidPulseModule.INSTANCE.providePulsePermissionHelper(permissionsHandler, context));
  }
}
