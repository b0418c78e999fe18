// Stand-in for the language runtime: an entry of a value constructor.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
