package org.belmezo.jms.example;

import java.util.Arrays;
import java.util.ServiceLoader;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Does the host's part: loads every NativeElementProvider as a service, has each populate one
 * repository, then looks up each "Type.function" name given on the command line under the org and
 * package that the jms entries name.
 */
public class LookupNatives {
    public static void main(String[] args) {
        NativeElementRepository repo = new NativeElementRepository();
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
        }
        for (String name : args) {
            NativeElementRepository.NativeFunctionDef def = repo.lookupNativeFunction("ballerinax", "jms", name);
            if (def == null) {
                System.out.println(name + " is not registered");
            } else {
                System.out.println(name + " -> " + def.getClassName() + " args " + Arrays.toString(def.getArgTypes())
                        + " returns " + Arrays.toString(def.getRetTypes()));
            }
        }
    }
}
