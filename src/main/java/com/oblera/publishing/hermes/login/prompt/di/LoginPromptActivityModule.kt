/*
 * Builds, for one activity, the objects behind the login prompt: a client for remote settings, a
 * storage view over HermesPreferences, six conditions, one ordered list of those conditions, and a
 * launcher. Data flows one way. The config client and storage feed the conditions, the conditions
 * feed the list, and the list goes to the launcher together with the activity and storage. The
 * launcher joins a set of LifecycleObserver objects rather than being exposed by its own type. No
 * method carries a scope annotation, so each injection runs its method again, and the three
 * conditions that take a LoginPromptConfigClient each get a separate client.
 */
package com.oblera.publishing.hermes.login.prompt.di

import android.app.Activity
import androidx.lifecycle.LifecycleObserver
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage
import com.oblera.publishing.hermes.login.prompt.LoginPromptLauncher
import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition
import com.oblera.publishing.hermes.login.prompt.condition.LoggedInInWebViewCondition
import com.oblera.publishing.hermes.login.prompt.condition.LoggedOutInNativeCondition
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition
import com.oblera.publishing.hermes.login.prompt.condition.ShowInConfiguredDaysIntervalCondition
import com.oblera.publishing.hermes.login.prompt.condition.ShownLessThanThreeTimesCondition
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import kotlinx.serialization.json.Json

/**
 * The methods are instance members rather than members of an object, so the component must hold an
 * instance of this class. Each factory keeps that instance in its module field and calls through
 * it.
 */
@Module
class LoginPromptActivityModule {

    /**
     * Forwards its three inputs unchanged. IsEnabledCondition,
     * ShowInConfiguredDaysIntervalCondition and LoggedInInWebViewCondition each request this
     * binding.
     */
    @Provides
    fun provideLoginPromptConfigClient(
        configuration: Configuration,
        remoteConfigClient: RemoteConfigClient,
        json: Json,
    ): LoginPromptConfigClient = LoginPromptConfigClient(configuration, remoteConfigClient, json)

    /**
     * Returns the HermesPreferences argument itself as LoginPromptStorage, with no wrapper. The
     * three storage-based conditions and the launcher therefore all work on whatever
     * HermesPreferences the graph supplies.
     */
    @Provides
    fun provideLoginPromptStorage(hermesPreferences: HermesPreferences): LoginPromptStorage = hermesPreferences

    /**
     * Takes only the config client, so this condition is given no storage and no clock.
     */
    @Provides
    fun provideIsEnabledCondition(loginPromptConfigClient: LoginPromptConfigClient): IsEnabledCondition =
        IsEnabledCondition(loginPromptConfigClient)

    /**
     * Pairs the clock with stored state. Storage comes from provideLoginPromptStorage above, and
     * the DateTimeProvider comes from elsewhere in the graph.
     */
    @Provides
    fun provideNotCheckedTodayCondition(
        dateTimeProvider: DateTimeProvider,
        loginPromptStorage: LoginPromptStorage,
    ): NotCheckedTodayCondition = NotCheckedTodayCondition(dateTimeProvider, loginPromptStorage)

    /**
     * The only condition here that combines clock, stored state and remote settings, so it depends
     * on three bindings.
     */
    @Provides
    fun provideShowInConfiguredDaysIntervalCondition(
        dateTimeProvider: DateTimeProvider,
        loginPromptStorage: LoginPromptStorage,
        loginPromptConfigClient: LoginPromptConfigClient,
    ): ShowInConfiguredDaysIntervalCondition =
        ShowInConfiguredDaysIntervalCondition(dateTimeProvider, loginPromptStorage, loginPromptConfigClient)

    @Provides
    fun provideShownLessThanThreeTimesCondition(loginPromptStorage: LoginPromptStorage): ShownLessThanThreeTimesCondition =
        ShownLessThanThreeTimesCondition(loginPromptStorage)

    /**
     * The only binding in this module that uses the Authenticator.
     */
    @Provides
    fun provideLoggedOutInNativeCondition(authenticator: Authenticator): LoggedOutInNativeCondition =
        LoggedOutInNativeCondition(authenticator)

    /**
     * Apart from the launcher, this is the only consumer of the Activity here. It also takes the
     * user agent and the remote settings.
     */
    @Provides
    fun provideLoggedInInWebViewCondition(
        activity: Activity,
        loginPromptConfigClient: LoginPromptConfigClient,
        userAgentProvider: UserAgentProvider,
    ): LoggedInInWebViewCondition = LoggedInInWebViewCondition(activity, loginPromptConfigClient, userAgentProvider)

    /**
     * The prompt is shown when every condition is met, checked in this order.
     */
    @Provides
    fun provideLoginPromptConditionsList(
        isEnabledCondition: IsEnabledCondition,
        notCheckedTodayCondition: NotCheckedTodayCondition,
        showInConfiguredDaysIntervalCondition: ShowInConfiguredDaysIntervalCondition,
        shownLessThanThreeTimesCondition: ShownLessThanThreeTimesCondition,
        loggedOutInNativeCondition: LoggedOutInNativeCondition,
        loggedInInWebViewCondition: LoggedInInWebViewCondition,
    ): List<LoginPromptCondition> = listOf(
        isEnabledCondition,
        notCheckedTodayCondition,
        showInConfiguredDaysIntervalCondition,
        shownLessThanThreeTimesCondition,
        loggedOutInNativeCondition,
        loggedInInWebViewCondition,
    )

    @Provides
    @IntoSet
    fun provideLoginPromptLauncher(
        activity: Activity,
        conditions: List<@JvmSuppressWildcards LoginPromptCondition>,
        loginPromptStorage: LoginPromptStorage,
    ): LifecycleObserver = LoginPromptLauncher(activity, conditions, loginPromptStorage)
}
