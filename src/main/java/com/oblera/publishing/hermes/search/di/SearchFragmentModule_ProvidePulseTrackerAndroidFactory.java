/*
 * Wraps the app's PulseTracker in a PulseTrackerAndroid through SearchFragmentModule's single
 * instance, as one static call with no stored providers. A null result from the module throws a
 * NullPointerException.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.pulse.tracker.PulseTracker;
import com.oblera.pulse.tracker.shared.PulseTrackerAndroid;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchFragmentModule_ProvidePulseTrackerAndroidFactory {
  public static PulseTrackerAndroid providePulseTrackerAndroid(PulseTracker pulseTracker) {
    return Preconditions.checkNotNullFromProvides(SearchFragmentModule.INSTANCE.providePulseTrackerAndroid(pulseTracker));
  }
}
