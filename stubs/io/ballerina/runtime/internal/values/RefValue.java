// Stand-in for the language runtime: a value held by reference (mappings, lists, objects).
package io.ballerina.runtime.internal.values;

public interface RefValue {
}
