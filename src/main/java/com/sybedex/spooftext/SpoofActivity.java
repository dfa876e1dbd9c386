/*
 * Empty final subclass of TiRootActivity, so all its behavior comes from the Titanium base
 * activity.
 */
package com.sybedex.spooftext;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("all")
public final class SpoofActivity extends TiRootActivity {

}
