// Stand-in for DataFixerUpper.
package com.mojang.datafixers;

public interface DSL {
    static Object remainderType() {
        return DSL.class;
    }
}
