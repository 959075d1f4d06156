package shared.module.login.mvp.model.entity;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;

/**
 * A country of the dialling-code list: its name and its code. The list is COUNTRIES, one
 * "name,code" item each.
 */
public class CountryItem {
    public String name;
    public int code;

    public CountryItem(String name, int code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    /**
     * The countries whose name or code contains the keyword, in the list's order; a null or empty
     * keyword gives them all.
     */
    public static ArrayList<CountryItem> loadCountries(Context context, String keyword) {
        ArrayList<CountryItem> items = new ArrayList<>();
        for (String line : COUNTRIES) {
            CountryItem item = fromLine(line);
            if (item != null && (TextUtils.isEmpty(keyword) || item.name.contains(keyword)
                    || String.valueOf(item.code).contains(keyword))) {
                items.add(item);
            }
        }
        return items;
    }

    public static CountryItem fromLine(String line) {
        int comma = line.lastIndexOf(',');
        if (comma <= 0) return null;
        try {
            return new CountryItem(line.substring(0, comma).trim(), Integer.parseInt(line.substring(comma + 1).trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The country of the list with this name (what the country screen returns), or null when no
     * country has it.
     */
    public static CountryItem parse(String name) {
        if (TextUtils.isEmpty(name)) return null;
        for (String line : COUNTRIES) {
            CountryItem item = fromLine(line);
            if (item != null && item.name.equals(name)) return item;
        }
        return null;
    }

    public static final String[] COUNTRIES = {
            "中国,86", "中国香港,852", "中国澳门,853", "中国台湾,886", "美国,1", "加拿大,1", "英国,44",
            "日本,81", "韩国,82", "新加坡,65", "马来西亚,60", "泰国,66", "澳大利亚,61", "德国,49", "法国,33"
    };
}
