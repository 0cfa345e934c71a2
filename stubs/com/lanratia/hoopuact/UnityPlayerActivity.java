// Stand-in for Unity's engine activity, not rebuilt here.
package com.lanratia.hoopuact;

public class UnityPlayerActivity extends android.app.Activity {
}
