/*
 * A Unity player activity that shows every string Unity sends through Android2CSharp as a short
 * toast. The callback is registered on a new Android2CSharp instance after the Unity activity has
 * finished its own creation.
 */
package com.valvaza.app.yaya.unity;

import android.os.Bundle;
import android.widget.Toast;

import com.tormevex.app.client.unityinterface.Android2CSharp;
import com.tormevex.app.client.unityinterface.Callback;
import com.unity3d.player.UnityPlayerActivity;

public class VVUnityPlayerActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Android2CSharp android2CSharp = new Android2CSharp();
        android2CSharp.setCallback(
                new Callback() {
                    @Override
                    public void StringCallback(String s) {
                        // runOnUiThread keeps the toast on the UI thread whichever thread delivers
                        // the callback.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getApplicationContext(), s, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
    }
}
