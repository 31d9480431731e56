// Stand-in: EasyValidation's String.validator() extension (see Validator.kt). Java reaches it as
// the static StringValidatorKt.validator(String).
package com.wajahatkarim3.easyvalidation.core.view_ktx

import com.wajahatkarim3.easyvalidation.core.Validator

fun String.validator(): Validator = Validator(this)
