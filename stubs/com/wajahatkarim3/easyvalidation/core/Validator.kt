// Stand-in: EasyValidation's Validator (com.wajahatkarim3:easyvalidation-core is not served by the
// registry), with only what the app calls. Rules are collected in order; check() runs them and, at
// the first that fails, calls the error callback with that rule's message and returns false.
package com.wajahatkarim3.easyvalidation.core

import android.util.Patterns

class Validator(private val text: String) {

    private val rules = mutableListOf<Pair<String, (String) -> Boolean>>()

    private var errorCallback: ((String) -> Unit)? = null

    fun validEmail(): Validator {
        rules.add("Invalid Email Address" to { Patterns.EMAIL_ADDRESS.matcher(it).matches() })
        return this
    }

    fun nonEmpty(): Validator {
        rules.add("Can't be empty!" to { it.isNotEmpty() })
        return this
    }

    fun minLength(length: Int): Validator {
        rules.add("Length should be at least $length" to { it.length >= length })
        return this
    }

    fun addErrorCallback(callback: (String) -> Unit): Validator {
        errorCallback = callback
        return this
    }

    fun check(): Boolean {
        for ((message, passes) in rules) {
            if (!passes(text)) {
                errorCallback?.invoke(message)
                return false
            }
        }
        return true
    }
}
