package com.calbefen.sdeaccess;

import java.util.HashMap;
import java.util.Map;

public class Example {
    public static void main(String[] args) {
        Map<String, Object> p = new HashMap<>();
        for (String arg : args) {
            String[] kv = arg.split("=", 2);
            p.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        System.out.println("limit=" + Toolbox.getInteger(p.get("limit"), 10));
        System.out.println("size=" + Toolbox.getLong(p.get("size"), 0L));
        System.out.println("verbose=" + Toolbox.getBoolean(p.get("verbose"), false));
        System.out.println("name=" + Toolbox.getString(p.get("name"), "none"));
        System.out.println("since=" + Toolbox.getDate(Toolbox.getLong(p.get("since"), null), null));
    }
}
