/*
 * Model element that holds only its name, with no state of its own.
 */
package com.gs.gapp.metamodel.basic;

public class Namespace extends ModelElement {

  private static final long serialVersionUID = -3548204416739125380L;

  public Namespace(String name) {
    super(name);
  }

}
