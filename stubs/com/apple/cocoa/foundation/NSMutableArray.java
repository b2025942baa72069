// Stand-in for Cocoa's NSMutableArray.
package com.apple.cocoa.foundation;

import java.util.ArrayList;

public class NSMutableArray extends ArrayList<Object> {

    /**
     * A null is stored here, while Cocoa's addObject rejects nil.
     */
    public void addObject(Object object) {
        add(object);
    }

    public Object objectAtIndex(int index) {
        return get(index);
    }
}
