/*
 * Iot namespace type; hands its name unchanged to the basic namespace.
 */
package com.gs.gapp.metamodel.iot;

public class Namespace extends com.gs.gapp.metamodel.basic.Namespace {

  private static final long serialVersionUID = 7609130794144048820L;

  public Namespace(String name) {
    super(name);

  }

}
