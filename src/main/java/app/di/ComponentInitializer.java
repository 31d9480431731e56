/*
 * Single-method interface that components implement so callers can trigger injection.
 */
package app.di;

public interface ComponentInitializer{void inject();}
