// Stand-in for the LoadingDrawable library's LoadingView (app.dinus.com.loadingdrawable), which no
// registry here serves: a view for layouts that shows an indeterminate progress spinner centred in
// its bounds.
package app.dinus.com.loadingdrawable

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

class LoadingView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        addView(ProgressBar(context).apply { isIndeterminate = true },
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
