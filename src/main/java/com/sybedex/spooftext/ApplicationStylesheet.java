/*
 * Empty final subclass of TiStylesheet that inherits all stylesheet behavior unchanged.
 */
package com.sybedex.spooftext;

import org.appcelerator.titanium.TiStylesheet;

@SuppressWarnings("all")
public final class ApplicationStylesheet extends TiStylesheet{
    
}
