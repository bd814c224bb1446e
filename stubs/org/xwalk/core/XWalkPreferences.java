// Stand-in for Crosswalk's XWalkPreferences: keeps each value in a map.
package org.xwalk.core;

import java.util.HashMap;
import java.util.Map;

public class XWalkPreferences {

    private static final Map<String, Boolean> values = new HashMap<>();

    /**
     * Values are only stored and never read, so unlike Crosswalk no setting takes effect.
     */
    public static void setValue(String key, boolean enabled) {
        values.put(key, enabled);
    }
}
