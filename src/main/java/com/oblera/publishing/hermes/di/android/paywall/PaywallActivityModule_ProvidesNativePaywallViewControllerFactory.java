/*
 * Supplies a NativePaywallViewController to the activity's dependency graph by handing an optional
 * controller and the current Activity to the paywall activity module. The component gets this
 * factory through create and passes in a provider for each input. Each get() then resolves both
 * providers and hands the values to the static method, which the component can also call directly.
 * The module's result is checked for null before it leaves the factory.
 */
package com.oblera.publishing.hermes.di.android.paywall;

import android.app.Activity;
import com.oblera.publishing.hermes.paywall.controller.NativePaywallViewController;
import java.util.Optional;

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
public final class PaywallActivityModule_ProvidesNativePaywallViewControllerFactory implements Factory<NativePaywallViewController> {
  private final Provider<Optional<NativePaywallViewController>> controllerProvider;

  private final Provider<Activity> activityProvider;

  private PaywallActivityModule_ProvidesNativePaywallViewControllerFactory(Provider<Optional<NativePaywallViewController>> controllerProvider, Provider<Activity> activityProvider) {
    this.controllerProvider = controllerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NativePaywallViewController get() {
    // Java evaluates arguments left to right, so the optional controller is resolved before the
    // Activity. Nothing is cached here, so each call returns whatever the module builds anew.
    return providesNativePaywallViewController(controllerProvider.get(), activityProvider.get());
  }

  public static PaywallActivityModule_ProvidesNativePaywallViewControllerFactory create(Provider<Optional<NativePaywallViewController>> controllerProvider, Provider<Activity> activityProvider) {
    return new PaywallActivityModule_ProvidesNativePaywallViewControllerFactory(controllerProvider, activityProvider);
  }

  public static NativePaywallViewController providesNativePaywallViewController(Optional<NativePaywallViewController> controller, Activity activity) {
    return Preconditions.checkNotNullFromProvides(PaywallActivityModule.INSTANCE.providesNativePaywallViewController(controller, activity));
  }
}
