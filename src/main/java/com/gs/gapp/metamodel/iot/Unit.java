package com.gs.gapp.metamodel.iot;

public class Unit extends AbstractIotModelElement {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1656275280213516820L;

  /**
   * Instantiates a new unit.
   *
   * @param name the name
   */
  public Unit(String name) {
    super(name);
  }

}
