/*
 * Marker interface for onboarding components; it declares no members.
 */
package com.oblera.publishing.library.onboarding.ui

interface OnboardingComponent
