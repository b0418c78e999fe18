package ballerina.websubhub._1;

/**
 * Holds just an int state and one untyped slot, both public.
 */
public class setModuleFrame {

      public int state;
      public Object _0;
}
