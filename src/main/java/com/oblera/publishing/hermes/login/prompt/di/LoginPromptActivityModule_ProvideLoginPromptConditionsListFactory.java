/*
 * Assembles the ordered list of login-prompt conditions. get() resolves one instance of each of
 * the six condition types from its own provider and passes them to
 * provideLoginPromptConditionsList, which places them in a list in the module's parameter order.
 * Neither this class nor the unscoped condition bindings keep instances, so each call builds six
 * fresh conditions and a new list. The resulting List<LoginPromptCondition> is the exact key the
 * launcher factory asks for.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedInInWebViewCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedOutInNativeCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition;
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShowInConfiguredDaysIntervalCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShownLessThanThreeTimesCondition;
import java.util.List;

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
    "rawtypes"
})
public final class LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory implements Factory<List<LoginPromptCondition>> {
  // The module instance used to call the Kotlin method; the list is built there, not here.
  private final LoginPromptActivityModule module;

  // One provider per condition, in the same order as the list positions they fill.
  private final Provider<IsEnabledCondition> isEnabledConditionProvider;

  private final Provider<NotCheckedTodayCondition> notCheckedTodayConditionProvider;

  private final Provider<ShowInConfiguredDaysIntervalCondition> showInConfiguredDaysIntervalConditionProvider;

  private final Provider<ShownLessThanThreeTimesCondition> shownLessThanThreeTimesConditionProvider;

  // Resolves to a condition built from the Authenticator, fifth in the list.
  private final Provider<LoggedOutInNativeCondition> loggedOutInNativeConditionProvider;

  // Last in the list. Its own factory needs the Activity, so building this list requires an
  // activity to be bound.
  private final Provider<LoggedInInWebViewCondition> loggedInInWebViewConditionProvider;

  private LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory(LoginPromptActivityModule module, Provider<IsEnabledCondition> isEnabledConditionProvider, Provider<NotCheckedTodayCondition> notCheckedTodayConditionProvider, Provider<ShowInConfiguredDaysIntervalCondition> showInConfiguredDaysIntervalConditionProvider, Provider<ShownLessThanThreeTimesCondition> shownLessThanThreeTimesConditionProvider, Provider<LoggedOutInNativeCondition> loggedOutInNativeConditionProvider, Provider<LoggedInInWebViewCondition> loggedInInWebViewConditionProvider) {
    this.module = module;
    this.isEnabledConditionProvider = isEnabledConditionProvider;
    this.notCheckedTodayConditionProvider = notCheckedTodayConditionProvider;
    this.showInConfiguredDaysIntervalConditionProvider = showInConfiguredDaysIntervalConditionProvider;
    this.shownLessThanThreeTimesConditionProvider = shownLessThanThreeTimesConditionProvider;
    this.loggedOutInNativeConditionProvider = loggedOutInNativeConditionProvider;
    this.loggedInInWebViewConditionProvider = loggedInInWebViewConditionProvider;
  }

  @Override
  public List<LoginPromptCondition> get() {
    // Java evaluates the six provider calls left to right, so conditions are built in list order:
    // enabled, not-checked-today, days interval, shown count, native logout, then web view login.
    // Moving an argument here without changing the module signature would not compile, because
    // each slot has its own condition type.
    return provideLoginPromptConditionsList(module, isEnabledConditionProvider.get(), notCheckedTodayConditionProvider.get(), showInConfiguredDaysIntervalConditionProvider.get(), shownLessThanThreeTimesConditionProvider.get(), loggedOutInNativeConditionProvider.get(), loggedInInWebViewConditionProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory create(LoginPromptActivityModule module, Provider<IsEnabledCondition> isEnabledConditionProvider, Provider<NotCheckedTodayCondition> notCheckedTodayConditionProvider, Provider<ShowInConfiguredDaysIntervalCondition> showInConfiguredDaysIntervalConditionProvider, Provider<ShownLessThanThreeTimesCondition> shownLessThanThreeTimesConditionProvider, Provider<LoggedOutInNativeCondition> loggedOutInNativeConditionProvider, Provider<LoggedInInWebViewCondition> loggedInInWebViewConditionProvider) {
    return new LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory(module, isEnabledConditionProvider, notCheckedTodayConditionProvider, showInConfiguredDaysIntervalConditionProvider, shownLessThanThreeTimesConditionProvider, loggedOutInNativeConditionProvider, loggedInInWebViewConditionProvider);
  }

  // checkNotNullFromProvides tests only the list itself, not its elements. Kotlin's non-null
  // parameter checks in the module method reject a null element before the list is built.
  public static List<LoginPromptCondition> provideLoginPromptConditionsList(LoginPromptActivityModule instance, IsEnabledCondition isEnabledCondition, NotCheckedTodayCondition notCheckedTodayCondition, ShowInConfiguredDaysIntervalCondition showInConfiguredDaysIntervalCondition, ShownLessThanThreeTimesCondition shownLessThanThreeTimesCondition, LoggedOutInNativeCondition loggedOutInNativeCondition, LoggedInInWebViewCondition loggedInInWebViewCondition) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPromptConditionsList(isEnabledCondition, notCheckedTodayCondition, showInConfiguredDaysIntervalCondition, shownLessThanThreeTimesCondition, loggedOutInNativeCondition, loggedInInWebViewCondition));
  }
}
