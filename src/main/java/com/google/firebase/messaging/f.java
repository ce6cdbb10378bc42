/*
 * Declares an empty final class with no fields, methods or explicit constructors.
 */
package com.google.firebase.messaging;

public final class f {}
