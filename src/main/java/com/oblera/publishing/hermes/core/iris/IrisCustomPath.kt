package com.oblera.publishing.hermes.core.iris

/**
 * A path of the content API that an app uses instead of the default one.
 */
interface IrisCustomPath
