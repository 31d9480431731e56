// Hand-on: state.LiveState is kotlinx.coroutines.flow.MutableStateFlow (renamed package).
package state

import kotlinx.coroutines.flow.MutableStateFlow

interface LiveState<T> : MutableStateFlow<T>
