package com.oblera.publishing.article.component.grade

/**
 * Grade state is an empty class that stores no values.
 */
class GradeComponentState
