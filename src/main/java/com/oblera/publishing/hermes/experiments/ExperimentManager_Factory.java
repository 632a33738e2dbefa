/*
 * Builds ExperimentManager instances for dependency injection out of five providers. The create
 * method stores the providers. The get method then pulls one value from each, in constructor
 * order, and hands the values to newInstance, which calls the ExperimentManager constructor. Code
 * that already holds ready values can call newInstance directly and skip the providers.
 */
package com.oblera.publishing.hermes.experiments;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.experiments.model.LocalExperimentsRepository;
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository;
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;
import java.util.Set;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * This records a singleton scope for the binding, but nothing in this class caches the result, so
 * get() on its own builds a new ExperimentManager on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExperimentManager_Factory implements Factory<ExperimentManager> {
  // ExperimentModule adds an empty set to this multibound set, so the set can be empty when no
  // feature adds a variant.
  private final Provider<Set<SupportedExperimentVariant>> supportedExperimentsProvider;

  private final Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider;

  private final Provider<LocalExperimentsRepository> localExperimentsRepositoryProvider;

  private final Provider<TestGroupStorage> testGroupStorageProvider;

  private final Provider<DateTimeProvider> dateTimeProviderProvider;

  // The constructor is private, so instances come only through create. These five parameters must
  // stay in the same order as in create, newInstance and the ExperimentManager constructor.
  private ExperimentManager_Factory(Provider<Set<SupportedExperimentVariant>> supportedExperimentsProvider, Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider, Provider<LocalExperimentsRepository> localExperimentsRepositoryProvider, Provider<TestGroupStorage> testGroupStorageProvider, Provider<DateTimeProvider> dateTimeProviderProvider) {
    this.supportedExperimentsProvider = supportedExperimentsProvider;
    this.remoteExperimentsRepositoryProvider = remoteExperimentsRepositoryProvider;
    this.localExperimentsRepositoryProvider = localExperimentsRepositoryProvider;
    this.testGroupStorageProvider = testGroupStorageProvider;
    this.dateTimeProviderProvider = dateTimeProviderProvider;
  }

  @Override
  public ExperimentManager get() {
    // Each provider is asked once per call, in constructor order. If any provider throws, no
    // ExperimentManager is made.
    return newInstance(supportedExperimentsProvider.get(), remoteExperimentsRepositoryProvider.get(), localExperimentsRepositoryProvider.get(), testGroupStorageProvider.get(), dateTimeProviderProvider.get());
  }

  public static ExperimentManager_Factory create(Provider<Set<SupportedExperimentVariant>> supportedExperimentsProvider, Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider, Provider<LocalExperimentsRepository> localExperimentsRepositoryProvider, Provider<TestGroupStorage> testGroupStorageProvider, Provider<DateTimeProvider> dateTimeProviderProvider) {
    return new ExperimentManager_Factory(supportedExperimentsProvider, remoteExperimentsRepositoryProvider, localExperimentsRepositoryProvider, testGroupStorageProvider, dateTimeProviderProvider);
  }

  // This is the path for ready values: it bypasses every provider and calls the constructor
  // directly with the arguments given.
  public static ExperimentManager newInstance(Set<SupportedExperimentVariant> supportedExperiments, RemoteExperimentsRepository remoteExperimentsRepository, LocalExperimentsRepository localExperimentsRepository, TestGroupStorage testGroupStorage, DateTimeProvider dateTimeProvider) {
    return new ExperimentManager(supportedExperiments, remoteExperimentsRepository, localExperimentsRepository, testGroupStorage, dateTimeProvider);
  }
}
