/*
 * Publication variant of AbstractPubSub; its constructor only forwards the name upward.
 */
package com.gs.gapp.metamodel.iot.topology;

public class Publication extends AbstractPubSub {

  private static final long serialVersionUID = -7989281600599302669L;


  public Publication(String name) {
    super(name);

  }



}
