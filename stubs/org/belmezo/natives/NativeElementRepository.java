// Stand-in for the runtime's native element repository: the runtime is the host program and is
// not part of this project. Only the members that the provider and the example call are here.
package org.belmezo.natives;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belmezo.model.types.TypeKind;

/**
 * Keeps each native function under its org, package and "Type.function" name.
 */
public class NativeElementRepository {
    private final Map<List<String>, NativeFunctionDef> nativeFunctions = new HashMap<>();

    public void registerNativeFunction(NativeFunctionDef functionDef) {
        nativeFunctions.put(List.of(functionDef.orgName, functionDef.packageName, functionDef.name), functionDef);
    }

    /** Returns the function registered under the three names, or null when there is none. */
    public NativeFunctionDef lookupNativeFunction(String orgName, String packageName, String name) {
        return nativeFunctions.get(List.of(orgName, packageName, name));
    }

    /**
     * One native function: where it is registered, its argument and return type kinds, and the
     * name of the Java class that implements it.
     */
    public static class NativeFunctionDef {
        private final String orgName;
        private final String packageName;
        private final String name;
        private final TypeKind[] argTypes;
        private final TypeKind[] retTypes;
        private final String className;

        public NativeFunctionDef(String orgName, String packageName, String name, TypeKind[] argTypes,
                                 TypeKind[] retTypes, String className) {
            this.orgName = orgName;
            this.packageName = packageName;
            this.name = name;
            this.argTypes = argTypes;
            this.retTypes = retTypes;
            this.className = className;
        }

        public String getName() {
            return name;
        }

        public TypeKind[] getArgTypes() {
            return argTypes;
        }

        public TypeKind[] getRetTypes() {
            return retTypes;
        }

        public String getClassName() {
            return className;
        }
    }
}
