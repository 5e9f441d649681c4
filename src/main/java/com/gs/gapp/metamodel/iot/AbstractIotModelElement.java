package com.gs.gapp.metamodel.iot;

import com.gs.gapp.metamodel.basic.ModelElement;

/**
 * Common base for the element types of this package; the name is passed unchanged to ModelElement.
 */
public abstract class AbstractIotModelElement extends ModelElement {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = -2973142159468241232L;

  /**
   * Instantiates a new abstract iot model element.
   *
   * @param name the name
   */
  public AbstractIotModelElement(String name) {
    super(name);
  }

}
