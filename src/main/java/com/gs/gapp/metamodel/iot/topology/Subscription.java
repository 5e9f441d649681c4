/*
 * Subscription variant of AbstractPubSub; adds nothing beyond forwarding the name upward.
 */
package com.gs.gapp.metamodel.iot.topology;

public class Subscription extends AbstractPubSub {

  private static final long serialVersionUID = -7989281600599302669L;


  public Subscription(String name) {
    super(name);

  }

}
