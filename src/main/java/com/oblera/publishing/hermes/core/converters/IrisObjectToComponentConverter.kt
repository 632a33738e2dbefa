package com.oblera.publishing.hermes.core.converters

/**
 * Turns one kind of content API object into an article component.
 */
interface IrisObjectToComponentConverter
