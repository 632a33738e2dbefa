package com.oblera.publishing.hermes.login.prompt.condition

/**
 * One condition under which the login prompt is shown.
 */
interface LoginPromptCondition
