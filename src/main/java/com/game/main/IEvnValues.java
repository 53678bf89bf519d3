/*
 * Holds fixed configuration strings for the game, namely app and CP identifiers plus signing and
 * payment key text, as interface constants that classes read directly.
 */
package com.game.main;

/**
 * Fields are implicitly public static final compile-time constants, so classes using them inline
 * the values and must be recompiled after an edit.
 */
public interface IEvnValues {
	String appId = "YOUR_APP_ID";
	String cpId = "YOUR_CP_ID";
    
    /**
	 * 请填写游戏的签名密钥。
	 */
    String game_priv_key = "";
    /**
	 * 请填写游戏的验签公钥。
	 */
    String game_public_key = "";
    /**
	 * 请填写游戏服的支付密钥。
	 */
    String pay_priv_key = "YOUR_PAY_PRIVATE_KEY";
    /**
	 * 请填写游戏服的支付公钥。
	 */
    String pay_pub_key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAxHk5ODs3otSiWaUiwVbL1WT53boqcHOH40/HkmMfmboSqHoN5cv4yHjN/Um3BNQZFtvtIVfFxkFSfBWLEvuaqlNwm7RlAi0n5oZ4J5kqFLdfW2QGfZLoBVctN2mEN6wJSm5Jql/X5HtD4iar3Jx8qZSWceu/TMtN7ZstRF5X67O3OcZ/J3b6lqklIi77xmt5v9Yk5AEGyzwL6Dtt92XXFNEOpc1C3UWd4dFzfalTKFsyHIW61I2OA3qgUtc1aHVqB2yYQYKq5YPwa8MlvxC1jWOaqPiEdpHFdi1aYVXLahVyNfd7h7gpBSeatlNGLquGKsISLPRTVLToEdpelFRIWQIDAQAB";
}
