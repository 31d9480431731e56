// Hand-on: app.core.w_2 is kotlinx.coroutines' CoroutineDispatcher.
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class w_2 extends CoroutineDispatcher {
}
