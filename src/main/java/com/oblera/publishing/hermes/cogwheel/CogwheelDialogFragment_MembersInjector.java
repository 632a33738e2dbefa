/*
 * Fills the five injected fields of CogwheelDialogFragment from five providers. injectMembers asks
 * each provider once per call, in declaration order, and assigns the result through one static
 * setter per field. Each static setter can also be called alone to set a single field. In this
 * code, AndroidSupportInjection runs it from the fragment's onAttach.
 */
package com.oblera.publishing.hermes.cogwheel;

import com.oblera.publishing.hermes.advertising.AdHider;
import com.oblera.publishing.hermes.routing.Router;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import java.util.Locale;

@QualifierMetadata
@DaggerGenerated
public final class CogwheelDialogFragment_MembersInjector implements MembersInjector<CogwheelDialogFragment> {
  private final Provider<CogwheelDialogLinksFactory> cogwheelDialogLinksFactoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<String> companyNameProvider;

  private final Provider<AdHider> adHiderProvider;

  /**
   * Private, so instances come only through create.
   */
  private CogwheelDialogFragment_MembersInjector(Provider<CogwheelDialogLinksFactory> cogwheelDialogLinksFactoryProvider,
      Provider<Router> routerProvider,
      Provider<Locale> localeProvider,
      Provider<String> companyNameProvider,
      Provider<AdHider> adHiderProvider) {
    this.cogwheelDialogLinksFactoryProvider = cogwheelDialogLinksFactoryProvider;
    this.routerProvider = routerProvider;
    this.localeProvider = localeProvider;
    this.companyNameProvider = companyNameProvider;
    this.adHiderProvider = adHiderProvider;
  }

  public static MembersInjector<CogwheelDialogFragment> create(Provider<CogwheelDialogLinksFactory> cogwheelDialogLinksFactoryProvider,
      Provider<Router> routerProvider,
      Provider<Locale> localeProvider,
      Provider<String> companyNameProvider,
      Provider<AdHider> adHiderProvider) {
    return new CogwheelDialogFragment_MembersInjector(cogwheelDialogLinksFactoryProvider, routerProvider, localeProvider, companyNameProvider, adHiderProvider);
  }

  @Override
  public void injectMembers(CogwheelDialogFragment instance) {
    // Each injectMembers call resolves fresh values, so injecting the same fragment twice can
    // replace its fields with different objects if a provider is unscoped.
    injectCogwheelDialogLinksFactory(instance, cogwheelDialogLinksFactoryProvider.get());
    injectRouter(instance, routerProvider.get());
    injectLocale(instance, localeProvider.get());
    // companyName is a plain String with no qualifier on its binding, so whichever String the
    // graph binds becomes the dialog title.
    injectCompanyName(instance, companyNameProvider.get());
    injectAdHider(instance, adHiderProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. That field must be visible from Java,
   * which a Kotlin lateinit var is, so the assignment below can reach it directly.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment.cogwheelDialogLinksFactory")
  public static void injectCogwheelDialogLinksFactory(CogwheelDialogFragment instance, CogwheelDialogLinksFactory cogwheelDialogLinksFactory) {
    instance.cogwheelDialogLinksFactory = cogwheelDialogLinksFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment.router")
  public static void injectRouter(CogwheelDialogFragment instance, Router router) {
    instance.router = router;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment.locale")
  public static void injectLocale(CogwheelDialogFragment instance, Locale locale) {
    instance.locale = locale;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment.companyName")
  public static void injectCompanyName(CogwheelDialogFragment instance, String companyName) {
    instance.companyName = companyName;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment.adHider")
  public static void injectAdHider(CogwheelDialogFragment instance, AdHider adHider) {
    instance.adHider = adHider;
  }
}
