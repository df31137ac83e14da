/*
 * The languages the app's translations come in, each with the code its translation files are
 * named by. DEFAULT follows the device.
 */
package app.binding.adapters;

import app.enums.EntryList;

public enum Language {
    DEFAULT("default"),
    DE("de"),
    EN("en"),
    ES("es"),
    FR("fr"),
    IT("it"),
    JA("ja"),
    KO("ko"),
    ZH_HANS("zh-Hans"),
    ZH_HANT("zh-Hant");

    public static final EntryList entries = new EntryList<>(values());

    public final String code;

    Language(final String code) {
        this.code = code;
    }
}
