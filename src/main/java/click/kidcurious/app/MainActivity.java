/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, inheriting all its behavior.
 */
package click.kidcurious.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
