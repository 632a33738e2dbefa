package com.oblera.publishing.article.component.breakpoint

/**
 * Breakpoint state has no properties; each instance holds no data.
 */
class BreakpointComponentState
