package app.di;

/**
 * Declares no members; concrete subclasses supply every interface method.
 */
public abstract class ViewModelFactoryBase implements a7.e_2.b_2, c7.a_2{}
