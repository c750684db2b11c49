// Stand-in for the mask-edittext library (com.santalu.maskedittext), which no registry here serves:
// an EditText whose rawText is what was typed without the mask characters, i.e. its digits.
package com.santalu.maskedittext

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class MaskEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    val rawText: String
        get() = text.toString().filter { it.isDigit() }
}
