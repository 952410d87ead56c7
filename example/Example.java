/*
 * Reads key=value command-line arguments into a map and prints five settings converted through
 * Toolbox, each with a default.
 */
package com.calbefen.sdeaccess;

import java.util.HashMap;
import java.util.Map;

public class Example {
    public static void main(String[] args) {
        Map<String, Object> parameters = new HashMap<>();
        for (String arg : args) {
            // Limit 2 keeps later equals signs in the value: "name=a=b" gives "a=b"; no equals
            // sign gives an empty value.
            String[] pair = arg.split("=", 2);
            parameters.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        System.out.println("limit=" + Toolbox.getInteger(parameters.get("limit"), 10));
        System.out.println("size=" + Toolbox.getLong(parameters.get("size"), 0L));
        System.out.println("verbose=" + Toolbox.getBoolean(parameters.get("verbose"), false));
        System.out.println("name=" + Toolbox.getString(parameters.get("name"), "none"));
        System.out.println("since=" + Toolbox.getDate(Toolbox.getLong(parameters.get("since"), null), null));
    }
}
