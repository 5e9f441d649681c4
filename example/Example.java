/*
 * Builds four model elements from the first three arguments and prints each one's class and name,
 * then looks up every further argument as an application type name.
 */
import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.iot.*;
import com.gs.gapp.metamodel.iot.topology.*;

public class Example {

  public static void main(String[] args) {
    // Publication and Subscription both take args[2]; fewer than three arguments throws
    // ArrayIndexOutOfBoundsException.
    ModelElement[] model = {new Namespace(args[0]), new Unit(args[1]),
        new Publication(args[2]), new Subscription(args[2])};
    for (ModelElement e : model) {
      System.out.println(e.getClass().getSimpleName() + " " + e.getName());
    }
    for (int i = 3; i < args.length; i++) {
      System.out.println(args[i] + " -> " + ApplicationTypeEnum.getFromName(args[i]));
    }
  }

}
