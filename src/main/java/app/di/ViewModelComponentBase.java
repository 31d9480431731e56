/*
 * Abstract type combining Hilt interfaces with ApplicationInjector; it declares no members.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponent, ApplicationInjector{}
