/*
 * Checks that a mixed array of model elements survives Java serialization with each element's
 * exact class and name intact. It also checks that the application type lookup by name ignores
 * case and returns null for an unknown name.
 */
package com.gs.gapp.metamodel.iot;

import static org.junit.Assert.*;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.iot.topology.*;
import java.io.*;
import org.junit.Test;

public class IotModelTest {

  @Test
  public void elementsReadBackWithClassAndName() throws Exception {
    String[] names = {"home", "sensor", "temp", "temp"};
    ModelElement[] model = {new Namespace(names[0]), new Unit(names[1]),
        new Publication(names[2]), new Subscription(names[3])};
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The whole array is written as a single object, so the array read back keeps the same index
    // order that the loop compares against.
    new ObjectOutputStream(bytes).writeObject(model);
    ModelElement[] read = (ModelElement[]) new ObjectInputStream(
        new ByteArrayInputStream(bytes.toByteArray())).readObject();
    for (int i = 0; i < model.length; i++) {
      assertEquals(model[i].getClass(), read[i].getClass());
      assertEquals(names[i], read[i].getName());
    }
  }

  @Test
  public void applicationTypeFromNameInAnyCase() {
    assertSame(ApplicationTypeEnum.MOBILE, ApplicationTypeEnum.getFromName("mObIlE"));
    assertEquals("Web", ApplicationTypeEnum.WEB.getName());
    assertNull(ApplicationTypeEnum.getFromName("desktop"));
  }

}
