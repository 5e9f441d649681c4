/*
 * Base for named, serializable model elements, where the name is set once in the constructor,
 * unchecked, so null is accepted.
 */
package com.gs.gapp.metamodel.basic;

import java.io.Serializable;

public abstract class ModelElement implements Serializable {

  private static final long serialVersionUID = 4130286347183549201L;

  private final String name;

  public ModelElement(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

}
