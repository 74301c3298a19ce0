/*
 * Empty Activity subclass; the splash screen launches it after its delay.
 */
package com.milanex.moldurasparafoto;

import android.app.Activity;

public class MainActivity extends Activity{
}
