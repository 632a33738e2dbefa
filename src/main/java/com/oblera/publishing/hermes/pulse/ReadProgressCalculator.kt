package com.oblera.publishing.hermes.pulse

/**
 * Works out how far into an article the reader has come.
 */
class ReadProgressCalculator
