// Hand-on: state.StateFactory.create(value) is kotlinx.coroutines.flow.MutableStateFlow(value)
// (renamed package); the library's flow is seen as a state.LiveState.
package state

import kotlinx.coroutines.flow.MutableStateFlow

object StateFactory {
    @JvmStatic
    fun create(value: Any?): LiveState<Any?> = View(MutableStateFlow(value))

    private class View<T>(flow: MutableStateFlow<T>) : LiveState<T>, MutableStateFlow<T> by flow
}
