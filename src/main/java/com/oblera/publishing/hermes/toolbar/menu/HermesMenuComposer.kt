package com.oblera.publishing.hermes.toolbar.menu

/**
 * The menu composer for the items every app shares; apps hand it the clicks they do not handle.
 */
interface HermesMenuComposer : MenuComposer
