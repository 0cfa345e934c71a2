package com.lanratia.hoopuact;

import android.os.Bundle;

public class MainActivity extends UnityPlayerActivity {
    /**
     * Holds the first created instance; later instances find it set and close.
     */
    public static MainActivity mMainAct=null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Only one instance is kept; any later one closes itself
        if(mMainAct!=null){
            finish();
            return;
        }
        super.onCreate(savedInstanceState);
        mMainAct=this;
    }
    @Override
    public void onBackPressed(){
        super.onBackPressed();
        // Moves the whole task to the background, even when this is its root activity.
        moveTaskToBack(true);
    }
}
