// Stand-in for the runtime's TypeKind: the runtime is the host program and is not part of this
// project. Only the kinds that the provider names are here.
package org.belmezo.model.types;

public enum TypeKind {
    INT, BOOLEAN, STRING, MAP, OBJECT, TYPEDESC
}
