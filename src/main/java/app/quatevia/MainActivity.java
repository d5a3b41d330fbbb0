/*
 * Activity whose empty body takes all its behavior from Capacitor's BridgeActivity unchanged.
 */
package app.quatevia;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
