package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK: the application stylesheet.
 */
public class TiStylesheet
{
}
