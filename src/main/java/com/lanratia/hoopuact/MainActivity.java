package com.lanratia.hoopuact;

import android.os.Bundle;

public class MainActivity extends UnityPlayerActivity {
    /**
     * Holds the live instance; later instances find it set and close.
     */
    public static MainActivity mMainAct=null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Only one instance is kept; any later one closes itself
        if(mMainAct!=null){
            finish();
            return;
        }
        mMainAct=this;
    }
    @Override
    public void onBackPressed(){
        super.onBackPressed();
        // Moves the whole task to the background, even when this is its root activity.
        moveTaskToBack(true);
    }
    @Override
    protected void onDestroy(){
        super.onDestroy();
        if(mMainAct==this)mMainAct=null;
    }
}
