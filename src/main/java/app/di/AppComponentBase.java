/*
 * Abstract type combining several Hilt interfaces with ComponentInitializer, declaring no members.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class AppComponentBase implements a7.a_2, a7.f_2, GeneratedComponent, ComponentInitializer{}
