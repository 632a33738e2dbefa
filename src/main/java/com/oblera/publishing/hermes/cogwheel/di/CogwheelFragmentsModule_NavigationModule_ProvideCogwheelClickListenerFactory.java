/*
 * Builds the CogwheelClickListener from the FragmentActivity its provider supplies. The listener
 * captures that activity. When called with an ad id, it shows a new CogwheelDialogFragment in the
 * activity's support fragment manager under the fixed TAG. Each get creates a new listener.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import androidx.fragment.app.FragmentActivity;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory implements Factory<CogwheelClickListener> {
  private final CogwheelFragmentsModule.NavigationModule module;

  /**
   * The listener keeps a reference to this activity for as long as the listener itself is kept.
   */
  private final Provider<FragmentActivity> activityProvider;

  private CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory(CogwheelFragmentsModule.NavigationModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CogwheelClickListener get() {
    return provideCogwheelClickListener(module, activityProvider.get());
  }

  public static CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory create(CogwheelFragmentsModule.NavigationModule module,
      Provider<FragmentActivity> activityProvider) {
    return new CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory(module, activityProvider);
  }

  public static CogwheelClickListener provideCogwheelClickListener(CogwheelFragmentsModule.NavigationModule instance,
      FragmentActivity activity) {
    // Throws if the module returns null, so callers always receive a listener.
    return Preconditions.checkNotNullFromProvides(instance.provideCogwheelClickListener(activity));
  }
}
