package com.oblera.follow.di

import dagger.Module

/**
 * The follow screens' part of the main screen's navigation.
 */
@Module
class FollowNavigationModule
