/*
 * Abstract type combining a Hilt factory interface with GeneratedComponent; it adds no members.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelFactoryBase implements a7.e_2.b_2, GeneratedComponent{}
