/*
 * Builds one shared table of ad unit IDs, screen positions and app details, filled once by the
 * static block when the class first loads and then looked up by string key. Every value is a
 * string, flags and numbers included, so each reader has to parse its own values.
 */
package com;

import java.util.HashMap;

public class Params
{

    /**
     * The private constructor means the class is never instantiated and only the static map is
     * used.
     */
    private Params(){}

    /**
     * This is a raw HashMap, so get returns Object and each value needs a cast to String.
     */
    public static HashMap ADParameter = new HashMap();

    static
    {
            ADParameter.put("variantName","ym_oppoad_xmpay");
            ADParameter.put("variantDesc","官方广告 计费");
            ADParameter.put("softCompany","Example Soft Co.");
            ADParameter.put("gameName","一笔就玩");
            ADParameter.put("projectName","crack_ybjp_zxr");
            ADParameter.put("OPPOADAppID","YOUR_OPPO_AD_APP_ID");
            ADParameter.put("OPPOADInsertID","YOUR_OPPO_AD_INSERT_ID");
            ADParameter.put("OPPOADInsertVideoID","YOUR_OPPO_AD_INSERT_VIDEO_ID");
            ADParameter.put("OPPOADBannerID","YOUR_OPPO_AD_BANNER_ID");
            ADParameter.put("OPPOADNativeID","YOUR_OPPO_AD_NATIVE_ID");
            ADParameter.put("OPPOADVideoID","YOUR_OPPO_AD_VIDEO_ID");
            ADParameter.put("OPPOADSplashID","YOUR_OPPO_AD_SPLASH_ID");
            ADParameter.put("BQAppName","一笔就玩");
            ADParameter.put("ToponProjectName","crack_ybjp_zxr");
            ADParameter.put("isHideNativeByScreen","false");
            ADParameter.put("ShowBanner","1");
            ADParameter.put("BannerPosition","0");
            // Four comma-separated numbers are held in one string, while privacyPosition below
            // holds two.
            ADParameter.put("InsertAdtPosition","0,0,0,0");
            ADParameter.put("FeedAdPosition","0,0,0,0");
            ADParameter.put("MoreGamePosition","center");
            ADParameter.put("privacyPosition","0,400");
            ADParameter.put("mainBannerShow","1");
            ADParameter.put("playBGM","0");
            ADParameter.put("packageTime","1652239150254");
                }
}
