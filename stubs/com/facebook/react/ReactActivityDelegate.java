// Stand-in for React Native's ReactActivityDelegate: its root view is a plain view marked with the
// main component's name, as no JavaScript runs here to render the component.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

public class ReactActivityDelegate {

    private final Activity mActivity;
    private final String mMainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        mActivity = activity;
        mMainComponentName = mainComponentName;
    }

    protected void onCreate(Bundle savedInstanceState) {
        if (mMainComponentName != null) {
            View rootView = new FrameLayout(mActivity);
            rootView.setTag(mMainComponentName);
            mActivity.setContentView(rootView);
        }
    }
}
