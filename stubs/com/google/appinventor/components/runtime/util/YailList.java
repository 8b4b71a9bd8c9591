// Stand-in for the App Inventor runtime's YailList: a list of the blocks, counted from 1.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class YailList {
    private final List<Object> items;

    private YailList(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static YailList makeList(List<?> items) {
        return new YailList(items);
    }

    public int size() {
        return items.size();
    }

    /** The index-th item, the first being 1. */
    public Object get(int index) {
        return items.get(index - 1);
    }

    /** An item as the blocks show it as text. */
    public static String YailListElementToString(Object element) {
        return String.valueOf(element);
    }
}
