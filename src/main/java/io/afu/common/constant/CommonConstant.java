/*
 * Shared code values for the browser user agent, genders, statuses, age bands and open platforms.
 */
package io.afu.common.constant;

public class CommonConstant {

	
	/**
	 * A desktop web browser User-Agent header value.
	 */
	public static final String USER_AGENT = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/69.0.3497.100 Safari/537.36";
	
	/**
	 * Gender codes are Integer objects, so compare them with equals rather than ==.
	 */
	public static final Integer GENDER_MAN       = 1;
	public static final Integer GENDER_WOMAN     = 2;
	
	/**
	 * Statuses are signed numbers held as strings, so compare them with equals, not numerically.
	 */
	public static final String  STATUS_ACTIVATED = "1";
	public static final String  STATUS_PENDING = "0";
	public static final String  STATUS_DEACTIVATED = "-1";
	
	
	/**
	 * Ten-year age bands written as "low-high" text, with OTHER as a label outside the numeric
	 * bands.
	 */
	public static final String AGE_TEN = "0-10";
	public static final String AGE_TWENTY = "10-20";
	public static final String AGE_THIRTY = "20-30";
	public static final String AGE_FOURTY = "30-40";
	public static final String AGE_FIFTY = "40-50";
	public static final String AGE_SIXTY = "50-60";
	public static final String AGE_SEVENTY = "60-70";
	public static final String AGE_EIGHTY = "70-80";
	public static final String AGE_NINTY = "80-90";
	public static final String AGE_OTHER = "OTHER";
	
	
	/**
	 * Keys naming external open platforms, each value an upper-case identifier.
	 */
	public static final String WEIXIN_OPEN = "WEIXIN";//微信开放平台
	public static final String WEIBO_OPEN = "WEIBO";//新浪微博
	public static final String BAIDU_OPEN = "BAIDU";//百度
	public static final String ALI_OPEN     = "ALI";//阿里云
	public static final String ALI_TAOBAO_OPEN = "ALI_TAOBAO";//阿里淘宝
	public static final String ALI_ALIPAY_OPEN = "ALIPAY";//支付宝
	public static final String DOUYIN_OPEN  = "DOUYIN";//抖音
	
	
}
