/*
 * Holds the app's build-time settings as string key/value pairs, plus two comma-separated lists of
 * class names. The same key names, such as ageTipsContent, softCompany and variantName, are passed
 * to YMSDK.getParams in HealthActivity and AgeTipsDialog. All members are static and the
 * constructor is private, so the class is only a holder and is never instantiated.
 */
package com;

import java.util.HashMap;

public class Params {
  /**
   * Every value is stored as a String, even flags and numbers such as "false", "1" or "0,0,0,0",
   * so readers must parse them themselves.
   */
  public static HashMap<String ,String> ADParameter = new HashMap<>();
  static {
	  ADParameter.put("packageTime","1745555170515");
		ADParameter.put("isHideNativeByScreen","false");
		ADParameter.put("ShowBanner","1");
		ADParameter.put("BannerPosition","0");
		ADParameter.put("InsertAdtPosition","0,0,0,0");
		ADParameter.put("FeedAdPosition","0,0,0,0");
		ADParameter.put("MoreGamePosition","center");
		ADParameter.put("privacyPosition","0,350");
		ADParameter.put("mainBannerShow","1");
		ADParameter.put("playBGM","0");
		ADParameter.put("onlineCompany","Example Online Co.");
		ADParameter.put("softCompany","Example Soft Co.");
		ADParameter.put("softRegistrationNumber","2021SR0596467");
		// A multi-line numbered notice: blank lines separate the four items, and each item ends
		// with "\n".
		ADParameter.put("ageTipsContent",
	            "\n" +
	            "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
	            "\n" +
	            "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
	            "\n" +
	            "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
	            "\n" +
	            "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
	  ADParameter.put("variantName","ym_hwad_tb");
	  ADParameter.put("CSJAppID", "YOUR_APP_ID");
	  ADParameter.put("HMS_AppID", "YOUR_APP_ID");
	  ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
	  ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
	  ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
	  ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
	  ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
	  ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
	  ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
	  ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
	  ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
	  ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
	  ADParameter.put("gameName", "积木碎碎碰");
	  ADParameter.put("BQAppName", "积木碎碎碰");
	  ADParameter.put("projectName", "crack_jmssp_zxr");
	  ADParameter.put("ToponProjectName", "crack_jmssp_zxr");
  }

  /**
   * Nine fully qualified class names from com.ym.sdk.register, joined by commas with no spaces, so
   * a plain split on "," yields the class names.
   */
  public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister923824145,com.ym.sdk.register.SDKRegister4d9412a6f,com.ym.sdk.register.SDKRegister6ab190ebd,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister018ea108c,com.ym.sdk.register.SDKRegistercf7c5a2e1,com.ym.sdk.register.SDKRegister411ef0b86,com.ym.sdk.register.SDKRegisterbfd619f3c";
  public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
  /**
   * Private so no instance can be created; every member is reached statically.
   */
  private Params() {
  }
}
