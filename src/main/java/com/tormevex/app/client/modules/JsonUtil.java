package com.tormevex.app.client.modules;

import com.valvaza.app.yaya.utils.FileCopyUtils;

import java.io.File;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Json文件读取
 */
public class JsonUtil {

	private JsonUtil() {

	}

	/**
	 * 加载JsonObject对象
	 */
	public static JSONObject loadJsonObject(String file) {
		// Returns null if the file cannot be read or the JSON is invalid. Callers cannot tell
		// these two cases apart.
		byte[] bytes = FileCopyUtils.readBytesFromPath(file);
		if (bytes == null) {
			return null;
		}

		return parseObject(bytes);
	}

	/**
	 * 获取jsonKey对应的value
	 */
	public static String getStringFromFile(File file, String key) {
		byte[] bytes = FileCopyUtils.readBytesFromFile(file);
		if (bytes == null) {
			return null;
		}

		JSONObject object = parseObject(bytes);
		if (object == null) {
			return null;
		}

		try {
			// getString throws when the key is absent, and the catch turns that into null.
			return object.getString(key);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 获取jsonKey对应的value
	 */
	public static String getStringFromStream(InputStream stream, String key) {
		byte[] bytes = FileCopyUtils.readBytesFromStream(stream);
		if (bytes == null) {
			return null;
		}

		JSONObject object = parseObject(bytes);
		if (object == null) {
			return null;
		}

		try {
			return object.getString(key);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 加载JsonObject对象
	 */
	public static JSONObject loadJsonObjectFromFile(File file) {
		byte[] bytes = FileCopyUtils.readBytesFromFile(file);
		if (bytes == null) {
			return null;
		}

		return parseObject(bytes);
	}

	/**
	 * Both null input and malformed JSON give null, never an exception.
	 */
	private static JSONObject parseObject(byte[] bytes) {
		if (bytes == null) {
			return null;
		}

		try {
			// new String(bytes) decodes with the platform default charset, which is UTF-8 on
			// Android.
			return new JSONObject(new String(bytes));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 加载JsonArray对象
	 */
	public static JSONArray loadJsonArray(String file) {
		byte[] bytes = FileCopyUtils.readBytesFromPath(file);
		if (bytes == null) {
			return null;
		}

		return parseArray(bytes);
	}

	private static JSONArray parseArray(byte[] bytes) {
		if (bytes == null) {
			return null;
		}

		try {
			// The top level must be an array. Object text throws here and gives null.
			return new JSONArray(new String(bytes));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
