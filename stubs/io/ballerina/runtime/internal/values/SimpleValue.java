// Stand-in for the language runtime: a simple value (strings, decimals).
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
