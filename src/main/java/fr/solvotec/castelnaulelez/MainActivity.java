/*
 * Hosts the app's Cordova web content as its Android activity.
 */
package fr.solvotec.castelnaulelez;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);  
        // Runs after super.onCreate, which reads the configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
