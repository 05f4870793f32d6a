// Small stand-in for the Scheme runtime's gnu.expr.ModuleInfo, written for this project (not the library's code).
package gnu.expr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModuleInfo {
    private static final List<Object> MODULES = Collections.synchronizedList(new ArrayList<>());

    public static void register(Object module) { MODULES.add(module); }
}
