/*
 * Abstract element that adds no state and only passes its name to AbstractIotModelElement's
 * constructor.
 */
package com.gs.gapp.metamodel.iot.topology;

import com.gs.gapp.metamodel.iot.AbstractIotModelElement;

public abstract class AbstractPubSub extends AbstractIotModelElement {

  private static final long serialVersionUID = 2865301947720815366L;

  public AbstractPubSub(String name) {
    super(name);
  }

}
