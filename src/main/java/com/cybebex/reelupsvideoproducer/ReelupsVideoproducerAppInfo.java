/*
 * Reports fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, so the values never change while the app runs and
 * the class keeps no state.
 */
package com.cybebex.reelupsvideoproducer;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ReelupsVideoproducerAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
    
    /**
     * The application argument is accepted but not stored, because none of the getters need it.
     */
    public ReelupsVideoproducerAppInfo(TiApplication app) { }
    
    @Override
    public String getDeployType() {
        // Reports a development deploy type, not a production one.
        return "development";
    }
    
    @Override
    public String getId() {
        return "com.cybebex.reelupsvideoproducer";
    }
    
    @Override
    public String getName() {
        return "ReelUps VideoProducer";
    }
    
    @Override
    public String getVersion() {
        return "2.0";
    }
    
    @Override
    public String getPublisher() {
        return "Example Software Inc.";
    }
    
    @Override
    public String getUrl() {
        return "http://www.example-publisher.example";
    }
    
    @Override
    public String getCopyright() {
        return "2018 by Example Software Inc.";
    }
    
    @Override
    public String getDescription() {
        return "Video collection and management app for ReelUps Video Marketing Services";
    }
    
    @Override
    public String getIcon() {
        // The icon is given as an Android resource reference string, not as a file path.
        return "@mipmap/ic_launcher.png";
    }
    
    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }
    
    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }
    
    @Override
    public boolean isFullscreen() {
        // Returning false asks the runtime not to start the app in full-screen mode.
        return false;
    }
    
    @Override
    public String getBuildType() {
        return "";
    }
}
