// Stand-in for the runtime's provider service interface: the runtime is the host program and is
// not part of this project.
package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/**
 * Service that the runtime finds through java.util.ServiceLoader and asks to fill its repository.
 */
public interface NativeElementProvider {
    void populateNatives(NativeElementRepository repo);
}
