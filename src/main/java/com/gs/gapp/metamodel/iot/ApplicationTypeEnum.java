package com.gs.gapp.metamodel.iot;

import java.util.HashMap;
import java.util.Map;

public enum ApplicationTypeEnum {

  /** The gateway. */
  GATEWAY("Gateway"),

  /** The web. */
  WEB("Web"),

  /** The mobile. */
  MOBILE("Mobile");

  /** The name to enum map. */
  private static Map<String, ApplicationTypeEnum> nameToEnumMap = new HashMap<>();

  static {
    for(ApplicationTypeEnum e : values()) {
      // Keys are the lowercased display names, e.g. "Gateway" is stored as "gateway", so
      // getFromName must lowercase its argument the same way.
      nameToEnumMap.put(e.getName().toLowerCase(), e);
    }
  }

  /** The name. */
  private final String name;

  /**
   * Instantiates a new application type enum.
   *
   * @param name
   *          the name
   */
  private ApplicationTypeEnum(String name) {
    this.name = name;
  }

  /**
   * Gets the from name.
   *
   * @param name
   *          the name
   * @return the from name
   */
  public static ApplicationTypeEnum getFromName(String name) {
    // Lookup ignores case, so "WEB", "web" and "Web" all give WEB; an unknown name gives null, and
    // a null name throws NullPointerException.
    return nameToEnumMap.get(name.toLowerCase());
  }

  /**
   * Gets the name.
   *
   * @return the name
   */
  public String getName() {
    return this.name;
  }

}
