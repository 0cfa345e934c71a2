/*
 * Extends UnityPlayerActivity and stores the latest created instance in a static field.
 */
package com.lanratia.hoopuact;

import android.os.Bundle;

public class LaunchActivity extends UnityPlayerActivity
{
    /**
     * Null until the first onCreate; nothing here clears it.
     */
    public static LaunchActivity mLaunchAct = null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, so the base setup has run first.
        mLaunchAct = this;
    }
}
