/*
 * Assembles the top-level PulseJsonCreator from fourteen dependencies, among them the page-view,
 * page-leave, media, UI-element and account JSON creators, a page session store, and the
 * consent-flow and basic-info providers. create stores one provider per dependency, and get
 * resolves all fourteen in parameter order on every call. get hands the values to
 * PulseModule.INSTANCE through the static provide method, and that method turns a null result into
 * a NullPointerException. No value is cached here, so each get resolves every provider again.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.pulse.HeadphonesConnectionChecker;
import com.oblera.publishing.hermes.pulse.PulseActorTransformer;
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory;
import com.oblera.publishing.hermes.pulse.creators.ObleraAccountJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseMediaJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageLeaveJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageViewJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseUiElementJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;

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
public final class PulseModule_ProvidePulseJsonCreatorFactory implements Factory<PulseJsonCreator> {
  // Providers are held instead of instances so no dependency is requested until get runs; building
  // the factory only stores references.
  private final Provider<TestGroupStorage> testGroupStorageProvider;

  private final Provider<PulseConfiguration> configurationProvider;

  private final Provider<JsonObjectFactory> jsonObjectFactoryProvider;

  private final Provider<PulsePageSessionStore> pageSessionStoreProvider;

  private final Provider<PulseActorTransformer> actorTransformerProvider;

  // SharedPulseJsonCreator is also an input of the page-view and page-leave creator factories in
  // this package; whether these consumers receive one instance depends on how the graph scopes it,
  // not on this class.
  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  // The five sub-creator providers, from this one through the account creator, are resolved on
  // every get, so their construction cost is paid each time unless the graph scopes them.
  private final Provider<PulsePageViewJsonCreator> pageViewJsonCreatorProvider;

  private final Provider<PulsePageLeaveJsonCreator> pageLeaveJsonCreatorProvider;

  private final Provider<PulseMediaJsonCreator> mediaJsonCreatorProvider;

  private final Provider<PulseUiElementJsonCreator> uiElementJsonCreatorProvider;

  private final Provider<ObleraAccountJsonCreator> accountJsonCreatorProvider;

  private final Provider<HeadphonesConnectionChecker> headphonesConnectionCheckerProvider;

  // Doubled suffix because the dependency type is itself named ConsentFlowProvider; get yields a
  // ConsentFlowProvider object, which the module receives as is.
  private final Provider<ConsentFlowProvider> consentFlowProviderProvider;

  // Same naming pattern: the provider yields a BasicInfoProvider instance, not the information it
  // supplies.
  private final Provider<BasicInfoProvider> basicInfoProviderProvider;

  // Private, so instances come only from create; the constructor only copies references and does
  // not check them for null.
  private PulseModule_ProvidePulseJsonCreatorFactory(Provider<TestGroupStorage> testGroupStorageProvider, Provider<PulseConfiguration> configurationProvider, Provider<JsonObjectFactory> jsonObjectFactoryProvider, Provider<PulsePageSessionStore> pageSessionStoreProvider, Provider<PulseActorTransformer> actorTransformerProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulsePageViewJsonCreator> pageViewJsonCreatorProvider, Provider<PulsePageLeaveJsonCreator> pageLeaveJsonCreatorProvider, Provider<PulseMediaJsonCreator> mediaJsonCreatorProvider, Provider<PulseUiElementJsonCreator> uiElementJsonCreatorProvider, Provider<ObleraAccountJsonCreator> accountJsonCreatorProvider, Provider<HeadphonesConnectionChecker> headphonesConnectionCheckerProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    this.testGroupStorageProvider = testGroupStorageProvider;
    this.configurationProvider = configurationProvider;
    this.jsonObjectFactoryProvider = jsonObjectFactoryProvider;
    this.pageSessionStoreProvider = pageSessionStoreProvider;
    this.actorTransformerProvider = actorTransformerProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
    this.pageViewJsonCreatorProvider = pageViewJsonCreatorProvider;
    this.pageLeaveJsonCreatorProvider = pageLeaveJsonCreatorProvider;
    this.mediaJsonCreatorProvider = mediaJsonCreatorProvider;
    this.uiElementJsonCreatorProvider = uiElementJsonCreatorProvider;
    this.accountJsonCreatorProvider = accountJsonCreatorProvider;
    this.headphonesConnectionCheckerProvider = headphonesConnectionCheckerProvider;
    this.consentFlowProviderProvider = consentFlowProviderProvider;
    this.basicInfoProviderProvider = basicInfoProviderProvider;
  }

  @Override
  public PulseJsonCreator get() {
    // Arguments resolve left to right, from testGroupStorageProvider to basicInfoProviderProvider.
    // For example, if the fourth provider (page session store) throws, the ten after it are never
    // called and no creator is built.
    return providePulseJsonCreator(testGroupStorageProvider.get(), configurationProvider.get(), jsonObjectFactoryProvider.get(), pageSessionStoreProvider.get(), actorTransformerProvider.get(), sharedPulseJsonCreatorProvider.get(), pageViewJsonCreatorProvider.get(), pageLeaveJsonCreatorProvider.get(), mediaJsonCreatorProvider.get(), uiElementJsonCreatorProvider.get(), accountJsonCreatorProvider.get(), headphonesConnectionCheckerProvider.get(), consentFlowProviderProvider.get(), basicInfoProviderProvider.get());
  }

  // Parameter order must match the constructor; Provider generics are invariant and every
  // dependency type here differs, so a typed provider passed in the wrong slot fails to compile
  // rather than miswiring.
  public static PulseModule_ProvidePulseJsonCreatorFactory create(Provider<TestGroupStorage> testGroupStorageProvider, Provider<PulseConfiguration> configurationProvider, Provider<JsonObjectFactory> jsonObjectFactoryProvider, Provider<PulsePageSessionStore> pageSessionStoreProvider, Provider<PulseActorTransformer> actorTransformerProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulsePageViewJsonCreator> pageViewJsonCreatorProvider, Provider<PulsePageLeaveJsonCreator> pageLeaveJsonCreatorProvider, Provider<PulseMediaJsonCreator> mediaJsonCreatorProvider, Provider<PulseUiElementJsonCreator> uiElementJsonCreatorProvider, Provider<ObleraAccountJsonCreator> accountJsonCreatorProvider, Provider<HeadphonesConnectionChecker> headphonesConnectionCheckerProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    return new PulseModule_ProvidePulseJsonCreatorFactory(testGroupStorageProvider, configurationProvider, jsonObjectFactoryProvider, pageSessionStoreProvider, actorTransformerProvider, sharedPulseJsonCreatorProvider, pageViewJsonCreatorProvider, pageLeaveJsonCreatorProvider, mediaJsonCreatorProvider, uiElementJsonCreatorProvider, accountJsonCreatorProvider, headphonesConnectionCheckerProvider, consentFlowProviderProvider, basicInfoProviderProvider);
  }

  // Usable without a factory when all fourteen values are at hand; the module's result is returned
  // unchanged unless it is null, in which case checkNotNullFromProvides throws.
  public static PulseJsonCreator providePulseJsonCreator(TestGroupStorage testGroupStorage, PulseConfiguration configuration, JsonObjectFactory jsonObjectFactory, PulsePageSessionStore pageSessionStore, PulseActorTransformer actorTransformer, SharedPulseJsonCreator sharedPulseJsonCreator, PulsePageViewJsonCreator pageViewJsonCreator, PulsePageLeaveJsonCreator pageLeaveJsonCreator, PulseMediaJsonCreator mediaJsonCreator, PulseUiElementJsonCreator uiElementJsonCreator, ObleraAccountJsonCreator accountJsonCreator, HeadphonesConnectionChecker headphonesConnectionChecker, ConsentFlowProvider consentFlowProvider, BasicInfoProvider basicInfoProvider) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseJsonCreator(testGroupStorage, configuration, jsonObjectFactory, pageSessionStore, actorTransformer, sharedPulseJsonCreator, pageViewJsonCreator, pageLeaveJsonCreator, mediaJsonCreator, uiElementJsonCreator, accountJsonCreator, headphonesConnectionChecker, consentFlowProvider, basicInfoProvider));
  }
}
