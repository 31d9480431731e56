// Stand-in: EasyValidation's String.validator() extension (see Validator.kt).
package com.wajahatkarim3.easyvalidation.core.view_ktx

import com.wajahatkarim3.easyvalidation.core.Validator

fun String.validator(): Validator = Validator(this)
