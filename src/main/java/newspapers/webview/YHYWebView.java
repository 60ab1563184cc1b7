/*
 * Passes every touch to an optional GestureDetector, then lets the WebView handle it as usual, so
 * gestures can be watched without taking over scrolling or link taps.
 */
package newspapers.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * A WebView whose touch events also go to a GestureDetector, when one is set.
 */
public class YHYWebView extends WebView {
    private GestureDetector gestureDetector;

    public YHYWebView(Context context) {
        super(context);
    }

    public YHYWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YHYWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setGestureDetector(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector's own return value is ignored, so a recognized gesture never stops the
        // WebView's normal touch handling.
        if (gestureDetector != null)
            gestureDetector.onTouchEvent(event);
        return super.onTouchEvent(event);
    }
}
