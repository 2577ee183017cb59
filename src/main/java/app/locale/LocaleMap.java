/*
 * Maps locale keys to text, falling back to a default entry and then to an empty string.
 */
package app.locale;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 针对不同的语言，获取对应的字符串表示
 * 可以没有默认值
 * 可以没有某个指定的国家！
 */
public class LocaleMap implements Serializable {

    public Map<String, String> translations;

    public LocaleMap() {
        this.translations = new HashMap<>();
    }

    /**
     * 翻译文本，找不到时使用 default，仍没有则返回空串
     */
    public String lookup(String locale) {
        // A null locale checks default first; if that is absent it falls through, and the HashMap
        // accepts the null key lookup.
        if (null == locale) {
            String text = translations.get("default");
            if (null != text) {
                return text;
            }
        }
        String text = translations.get(locale);
        if (null != text) {
            return text;
        }
        text = translations.get("default");
        if (null != text) {
            return text;
        }
        // Reached when neither the locale nor default has an entry, such as with an empty map.
        return "";
    }

}
