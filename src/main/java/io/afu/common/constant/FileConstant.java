/*
 * Names file categories and lists dotless extensions for audio, video and image files.
 */
package io.afu.common.constant;

public class FileConstant {
	
	/**
	 * Category labels, each value repeating its constant's name.
	 */
	public static final String TYPE_MEDIA = "TYPE_MEDIA";
	public static final String TYPE_AUDIO = "TYPE_AUDIO";//音频
	public static final String TYPE_VEDIO = "TYPE_VEDIO";//视频
	public static final String TYPE_TEXT_FILE = "TYPE_TEXT_FILE";
	public static final String TYPE_IMAGE = "TYPE_IMAGE";
	
	/**
	 * Audio extensions are lower-case while the video and image lists are upper-case, so a lookup
	 * must match case-insensitively or normalize per list.
	 */
	public static final String [] AUDIO_TYPE = new String[] { "mp3", "aac", "wav" , "wma" , "cda" , "flac" , "m4a" , "mid" , "mka" , "mp2" , "mpa" , "mpc" , "ape" , "ofr" , "ra" , "tta" , "ac3" , "dts" , "ogg" , "vqf" , "mod" , "aiff" , "au" , "voc" };
	public static final String [] VEDIO_TYPE = new String[] { "AVI", "WMV", "MPG", "MPEG", "VOB", "DAT", "3GP", "MP4", "MKV", "RM", "RMVB", "MOV", "FLV" };
	public static final String [] IMAGE_TYPE = new String[] { "BMP", "JPG", "JPEG", "PNG", "GIF" , "TIFF" };
	
	
}
