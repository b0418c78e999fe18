// Stand-in for the language runtime: a module's organisation, name and major version.
package io.ballerina.runtime.api;

/**
 * Unlike the runtime's Module, this stub has no getOrg, getName or getMajorVersion.
 */
public class Module {
    private final String org;
    private final String name;
    private final String majorVersion;

    public Module(String org, String name, String majorVersion) {
        this.org = org;
        this.name = name;
        this.majorVersion = majorVersion;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Module m && org.equals(m.org) && name.equals(m.name)
                && majorVersion.equals(m.majorVersion);
    }

    @Override
    public int hashCode() {
        return (org + "/" + name + ":" + majorVersion).hashCode();
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + majorVersion;
    }
}
