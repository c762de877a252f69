/*
 * A background service that repeatedly runs the WorkUploadingService.js script at an interval.
 */
package com.cybebex.reelupsvideoproducer;

import ti.modules.titanium.android.TiJSIntervalService;

public final class WorkUploadingServiceService extends TiJSIntervalService
{
	public WorkUploadingServiceService() {
		super("WorkUploadingService.js");
	}

}
