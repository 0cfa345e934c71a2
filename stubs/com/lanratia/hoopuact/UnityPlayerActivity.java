// Stand-in for Unity's engine activity.
package com.lanratia.hoopuact;

public class UnityPlayerActivity extends android.app.Activity {}
