package com.cybebex.reelupsvideoproducer;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Adds nothing of its own; launching it runs the inherited Titanium startup unchanged.
 */
public final class ReelupsVideoproducerActivity extends TiRootActivity
{
   // this activity extends TiRootActivity which is the root activity
   // of every Titanium application.
}
