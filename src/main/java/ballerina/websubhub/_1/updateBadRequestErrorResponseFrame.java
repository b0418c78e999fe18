/*
 * Public mutable holder with no methods. It has an int state, numbered slots for objects, strings,
 * an error value and untyped values, and _syn booleans placed among the first slots.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class updateBadRequestErrorResponseFrame {

      public int state;
      public Object _0;
      public BObject _1;
      public boolean _syn0;
      public BString _2;
      public boolean _syn1;
      public Object _3;
      public boolean _syn2;
      public BString _4;
      public boolean _6;
      public BString _8;
      public BString _10;
      public BString _12;
      public ErrorValue _13;
}
